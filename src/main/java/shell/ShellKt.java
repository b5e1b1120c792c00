/*
 * The history screen's bottom slot, which the app keeps for an ad banner. The app shows no ads of
 * its own, so the slot stays empty.
 */
package shell;

public final class ShellKt {
    private ShellKt() {
    }

    public static void ShellAction(int position, int count, U.p_2 composer, Object modifier) {
        composer.T(-1723300945);
        composer.s();
    }
}
