/* Stand-in for the consent SDK's ConsentForm: the listener told when a form is dismissed. */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
