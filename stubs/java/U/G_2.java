/* Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block. */
package U;

public final class G_2 {
    public static final G_2 a = new G_2();

    private G_2() {
    }
}
