/* Button labels of the app's task screens. */
package m4;

/**
 * Each label is a c0.a_2 built once around a Label with its own key number. The Label shows the
 * Polish or the English text through AppUtils.localize.
 */
public final class TaskContents {
    /** Start */
    public static final c0.a_2 START = new c0.a_2(-1871446081, new app.ui.SharedComposables.Label("Rozpocznij", "Start"), false);
    /** Start over */
    public static final c0.a_2 START_OVER = new c0.a_2(-1871446082, new app.ui.SharedComposables.Label("Od nowa", "Start over"), false);
    /** OK */
    public static final c0.a_2 OK = new c0.a_2(-1871446083, new app.ui.SharedComposables.Label("OK", "OK"), false);
    /** Retry */
    public static final c0.a_2 RETRY = new c0.a_2(-1871446084, new app.ui.SharedComposables.Label("Spróbuj ponownie", "Retry"), false);

    private TaskContents() {
    }
}
