/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals a node is given. */
package U;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
