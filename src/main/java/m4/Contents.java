/* Button label of the app's message form: Send. */
package m4;

public final class Contents {
    public static final c0.a_2 ACTION_CONTENT = new c0.a_2(-1871446087, new app.ui.SharedComposables.Label("Wyślij", "Send"), false);

    private Contents() {
    }
}
