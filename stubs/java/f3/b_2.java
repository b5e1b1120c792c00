/*
 * Stand-in for the consent SDK's component holder (one per Context). The stand-in has no consent
 * service behind it: its consent information (r) is absent, and its form loader (p) has no form.
 */
package f3;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    /** the form loader */
    public final J_2 p = new J_2(new k_2());
    /** the consent information: none */
    public final J_2 r = new J_2(null);
    /** the background executor */
    public final Object n = new v_2();

    private b_2() {
    }

    public static synchronized b_2 o(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
