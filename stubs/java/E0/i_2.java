/* Stand-in for ComposeUiNode.Constructor, the factory composer.l is given; the stand-in composer makes its own nodes. */
package E0;

public final class i_2 {
    i_2() {
    }
}
