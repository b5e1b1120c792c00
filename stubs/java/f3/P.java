/* Stand-in for the consent SDK's ConsentInformation, with the fields the app's inlined code reads. */
package f3;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

public final class P {
    public static final class Store {
        public SharedPreferences b;
    }

    public static final class Requests {
        public final AtomicReference c = new AtomicReference();
    }

    public final Store a = new Store();
    public final b_2 b;
    public final Requests c = new Requests();
    public final Object e = new Object();
    public boolean g;
    public U.w_2 h;

    public P(b_2 services) {
        this.b = services;
    }

    /** canRequestAds: whether the consent information was updated */
    public boolean b() {
        return false;
    }
}
