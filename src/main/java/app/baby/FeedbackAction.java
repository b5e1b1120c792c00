/*
 * Runs a click action whose generic slots mean different things per kind. Kind 0 commits an edited
 * Entry through a callback. Any other kind either sets a flag or opens a contact page.
 */
package app.baby;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.viewmodel.MainViewModel;

import com.google.android.gms.internal.ads.md;

import java.time.format.DateTimeFormatter;

public final class FeedbackAction implements B3.a_2 {
    public final int kind;
    /**
     * Cast per kind: a B3.c_2 taking the new Entry for kind 0, a possibly null md otherwise;
     * context is a U.Y_2 of text for kind 0 and an android Context otherwise.
     */
    public final Object callback;
    public final Object data;
    public final U.Y_2 state;
    public final Object context;

    public FeedbackAction(Object callback, Object data, U.Y_2 state, Object context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.data = data;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        p3.l_2 unit = p3.l_2.a;
        switch (this.kind) {
            case 0: {
                DateTimeFormatter dateTimeFormatter = ChildScreenKt.DATE_FORMATTER;
                String text = K3.h_2.E0((String) this.state.getValue()).toString();
                Entry entry = (Entry) this.data;
                Double value = entry.value;
                Double newValue;
                // An entry without a value stays null even when a number was typed; otherwise the
                // text passes through K3.o_2.g0 with ',' and '.' before K3.n_2.c0.
                if (value != null) {
                    // Keep the previous value when the input is not a number
                    Double parsed = K3.n_2.c0(K3.o_2.g0((String) ((U.Y_2) this.context).getValue(), ',', '.'));
                    newValue = parsed != null ? parsed.doubleValue() : value.doubleValue();
                } else {
                    newValue = null;
                }
                ((B3.c_2) this.callback).f(Entry.copy$default(entry, null, newValue, text, 31));
                break;
            }
            default:
                // A non-null md only sets state to true; otherwise the app name, version name, version code and the
                // Android release form a subject whose spaces Uri.encode turns into %20.
                if (((md) this.callback) != null) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    MainViewModel info = (MainViewModel) this.data;
                    String str = info.site + "/kontakt";
                    String release = Build.VERSION.RELEASE;
                    app.ui.Links.open((Context) this.context, str + "?temat=" + Uri.encode(info.appName + " " + info.versionName + " (" + info.versionCode + ", Android " + release + ")"));
                }
                break;
        }
        return unit;
    }
}
