/*
 * Runs one of several no-argument actions picked by kind, each reading the single target it was
 * built with. Kinds 0, 2 and the default only read values: a progress value, a saved token, or a
 * list size. Kinds 1 and 3 hand work to other code: a CacheStore update and a d.h_2.M call with
 * three MIME types. Kind 4 drives a consent flow for an Activity. It reports to a
 * ConsentFormCallback through codes posted on f3.w_2.a, shows a loaded form, or starts a single
 * guarded retry.
 */
package app.baby;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.Ads;
import ads.AdsConfig;
import ads.ConsentFormCallback;
import auth.TokenStore;

import com.google.android.gms.internal.ads.Ae;

import java.util.List;

public final class ActionHandler implements B3.a_2 {

    // Selects which action this instance performs.
    public final int kind;
    /**
     * Its runtime type must match kind: PregnancyProgress, CacheStore, TokenStore, d.h_2, Context,
     * or a List for any kind above 4.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Status used when consent info has not been updated yet.
        int fallbackStatus = 1;
        switch (this.kind) {
            case 0:
                return ((PregnancyProgress) this.target).percent;
            case 1: {
                FieldProjection projection = new FieldProjection(5);
                CacheStore cacheStore = (CacheStore) this.target;
                cacheStore.getClass();
                // The update is a StateAction with code 1 wrapping FieldProjection code 5, and the
                // result is always p3.l_2.a.
                cacheStore.update(new StateAction(1, projection));
                return p3.l_2.a;
            }
            case 2: {
                // A missing key gives the empty default, and a null result is also mapped to an
                // empty string, so this kind never returns null.
                String token = ((TokenStore) this.target).prefs.getString("token", "");
                return token != null ? token : "";
            }
            case 3: {
                String[] mimeTypes = {"application/json", "text/plain", "*/*"};
                ((d.h_2) this.target).M(mimeTypes);
                return p3.l_2.a;
            }
            case 4: {
                Context context = (Context) this.target;
                // A Context that is not an Activity does nothing and returns p3.l_2.a.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    AdsConfig config = Ads.config;
                    FlagSupplier flagSupplier = new FlagSupplier(1);
                    ConsentFormCallback callback = new ConsentFormCallback(activity, flagSupplier);
                    f3.k_2 formLoader = (f3.k_2) f3.b_2.o(activity).p.a_5();
                    formLoader.getClass();
                    f3.w_2.a();
                    f3.P consentInfo = (f3.P) f3.b_2.o(activity).r.a_5();
                    // Code 0 is posted when no consent info is available.
                    if (consentInfo == null) {
                        f3.w_2.a.post(new f3.j(callback, 0));
                    } else if (consentInfo.c.c.get() != null || (!consentInfo.b() ? 1 : c2.s_2.z(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                        // This repeats the status test, with fallbackStatus standing in for 1;
                        // status 2 posts code 2 and shows no form.
                        if ((consentInfo.b() ? c2.s_2.z(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN")) : fallbackStatus) == 2) {
                            f3.w_2.a.post(new f3.j(callback, 2));
                        } else {
                            f3.i_2 form = (f3.i_2) formLoader.d.get();
                            // With no loaded form, code 3 is posted. Otherwise the form is shown
                            // with the callback, and an A2.a_2 task with code 15 runs on
                            // formLoader.b.
                            if (form == null) {
                                f3.w_2.a.post(new f3.j(callback, 3));
                            } else {
                                form.a(activity, callback);
                                A2.a_2 reloadTask = new A2.a_2(15, formLoader);
                                formLoader.b.execute(reloadTask);
                            }
                        }
                    } else {
                        // Code 1 is posted first, then a retry is tried.
                        f3.w_2.a.post(new f3.j(callback, 1));
                        if (consentInfo.b()) {
                            boolean retrying;
                            // The flag g is read and then set in separate blocks locked on
                            // consentInfo.e. Only a caller that finds it false submits the Ae task
                            // with the success and failure handlers and returns early.
                            synchronized (consentInfo.e) {
                                retrying = consentInfo.g;
                            }
                            if (!retrying) {
                                synchronized (consentInfo.e) {
                                    consentInfo.g = true;
                                }
                                U.w_2 executor = consentInfo.h;
                                f3.l_2 onSuccess = new f3.l_2(2, consentInfo);
                                f3.O onFailure = new f3.O(0, consentInfo);
                                f3.b_2 services = consentInfo.b;
                                services.getClass();
                                Ae ae = new Ae(services, activity, executor, onSuccess, onFailure);
                                ((f3.v_2) services.n).execute(ae);
                                return p3.l_2.a;
                            }
                        }
                        boolean consentInfoUpdateHasBeenCalled = consentInfo.b();
                        boolean retryRequestIsInProgress;
                        synchronized (consentInfo.e) {
                            retryRequestIsInProgress = consentInfo.g;
                        }
                        // Reached when consentInfo.b() is false or a retry is already running; it
                        // only logs both conditions.
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + consentInfoUpdateHasBeenCalled + ", retryRequestIsInProgress=" + retryRequestIsInProgress);
                    }
                }
                return p3.l_2.a;
            }
            default:
                // Any kind above 4 returns the size of the target list.
                return ((List) this.target).size();
        }
    }
}
