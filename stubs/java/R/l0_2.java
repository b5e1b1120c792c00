/* Stand-in for a class R8 merged from singleton lambdas: B is the save lambda of the date picker state's saver. */
package R;

public final class l0_2 {
    public static final B3.e_2 B = (scope, state) -> ((q1_2) state).b();

    private l0_2() {
    }
}
