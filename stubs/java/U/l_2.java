/* Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the "nothing remembered yet" marker. */
package U;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
