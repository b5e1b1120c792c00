/* Stand-in for the consent SDK's ConsentForm: a shows it; the stand-in has no form to show and dismisses at once. */
package f3;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

public final class i_2 {
    public void a(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
