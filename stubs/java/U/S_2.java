/*
 * Stand-in for the class R8 merged from Composer.Empty's object and the structural equality
 * policy: p is the policy that mutableStateOf takes.
 */
package U;

public final class S_2 {
    public static final S_2 p = new S_2();

    S_2() {
    }
}
