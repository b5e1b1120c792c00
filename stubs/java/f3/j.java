/*
 * Stand-in for the consent SDK's task that tells a dismissed-listener the outcome: code 0 no
 * consent information, 1 information not updated, 2 options not required, 3 no loaded form.
 */
package f3;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class j implements Runnable {
    private static final String[] MESSAGES = {"No consent information.", "Consent information is not updated.",
            "Privacy options form is not required.", "No available form can be built."};
    private final ConsentForm.OnConsentFormDismissedListener listener;
    private final int code;

    public j(ConsentForm.OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(new FormError(code, MESSAGES[code]));
    }
}
