/* Button label of the app's task screens: Close. */
package m4;

public final class CloseContents {
    public static final c0.a_2 CLOSE = new c0.a_2(-1871446085, new app.ui.SharedComposables.Label("Zamknij", "Close"), false);

    private CloseContents() {
    }
}
