/* Button label of the app's task screens: Cancel. */
package m4;

public final class l_2 {
    public static final c0.a_2 a = new c0.a_2(-1871446086, new app.ui.SharedComposables.Label("Anuluj", "Cancel"), false);

    private l_2() {
    }
}
