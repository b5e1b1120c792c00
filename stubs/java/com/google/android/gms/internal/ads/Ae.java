/* Stand-in for the consent SDK's consent-information request task; the stand-in has no service to ask, so it reports a failure. */
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class Ae implements Runnable {
    private final f3.P info;

    public Ae(f3.b_2 services, Activity activity, U.w_2 executor, f3.l_2 onSuccess, f3.O onFailure) {
        this.info = onFailure.info;
    }

    @Override
    public void run() {
        synchronized (info.e) {
            info.g = false;
        }
    }
}
