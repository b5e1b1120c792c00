/* Button labels of the app's task screens. */
package m4;

public final class m_2 {
    /** Start */
    public static final c0.a_2 b = new c0.a_2(-1871446081, new app.ui.SharedComposables.Label("Rozpocznij", "Start"), false);
    /** Start over */
    public static final c0.a_2 e = new c0.a_2(-1871446082, new app.ui.SharedComposables.Label("Od nowa", "Start over"), false);
    /** OK */
    public static final c0.a_2 g = new c0.a_2(-1871446083, new app.ui.SharedComposables.Label("OK", "OK"), false);
    /** Retry */
    public static final c0.a_2 u = new c0.a_2(-1871446084, new app.ui.SharedComposables.Label("Spróbuj ponownie", "Retry"), false);

    private m_2() {
    }
}
