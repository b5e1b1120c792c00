/* Told when the privacy-options form is dismissed, whatever the outcome; then runs onDone. */
package ads;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final Activity activity;
    public final B3.a_2 onDone;

    public ConsentFormCallback(Activity activity, B3.a_2 onDone) {
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        onDone.a();
    }
}
