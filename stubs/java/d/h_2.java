/*
 * Stand-in for androidx.activity's ActivityResultLauncher from rememberLauncherForActivityResult:
 * M launches the request (to open a document, or to create one) and the phone stand-in answers it
 * with a file's Uri, or null when the user backs out; onResult gets the answer.
 */
package d;

public final class h_2 {
    public static final String OPEN_DOCUMENT = "open";
    public static final String CREATE_DOCUMENT = "create";

    public final String contract;
    private final compose.Composition composition;
    private B3.c_2 onResult;

    private h_2(String contract, compose.Composition composition) {
        this.contract = contract;
        this.composition = composition;
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static h_2 remember(String contract, B3.c_2 onResult, U.p_2 composer) {
        h_2 launcher = (h_2) composer.remember(() -> new h_2(contract, composer.composition));
        launcher.onResult = onResult;
        return launcher;
    }

    /** launch(input) */
    public void M(Object input) {
        composition.request(this, input);
    }

    /** Hands the answer to the request on. */
    public void deliver(android.net.Uri uri) {
        onResult.f(uri);
    }
}
