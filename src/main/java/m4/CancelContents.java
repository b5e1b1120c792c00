/* Button label of the app's task screens: Cancel. */
package m4;

public final class CancelContents {
    public static final c0.a_2 CANCEL = new c0.a_2(-1871446086, new app.ui.SharedComposables.Label("Anuluj", "Cancel"), false);

    private CancelContents() {
    }
}
