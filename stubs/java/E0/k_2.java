/* Stand-in for androidx.compose.ui.node.ComposeUiNode: a is its Companion. */
package E0;

public final class k_2 {
    public static final j a = new j();

    private k_2() {
    }
}
