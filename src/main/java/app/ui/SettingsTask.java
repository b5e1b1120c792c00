/*
 * Runs a backup job of the settings screen and shows how it went: after loading a backup, how
 * many entries it held; after making one (the data's JSON from the job), the envelope written to
 * the chosen file.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.backup.Backups;
import app.baby.AppUtils;
import app.viewmodel.MainViewModel;

import org.json.JSONObject;

public final class SettingsTask extends v3.i_2 implements B3.e_2 {
    public final Q3.d_2 scope;
    public final Context context;
    public final MainViewModel viewModel;
    public final U.Y_2 message;
    public final int schema;
    public final B3.e_2 job;
    public final Uri target;

    public SettingsTask(Q3.d_2 scope, Context context, MainViewModel viewModel, U.Y_2 message, int schema, B3.e_2 job,
            Uri target, t3.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.message = message;
        this.schema = schema;
        this.job = job;
        this.target = target;
    }

    /** This task for job, writing to target when that is not null. */
    public SettingsTask with(B3.e_2 job, Uri target) {
        return new SettingsTask(scope, context, viewModel, message, schema, job, target, null);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((SettingsTask) i(scope, (t3.d_2) continuation)).l(p3.l_2.a);
    }

    @Override
    public t3.d_2 i(Object value, t3.d_2 completion) {
        return new SettingsTask(scope, context, viewModel, message, schema, job, target, completion);
    }

    @Override
    public Object l(Object result) {
        a.a_2.N(result);
        try {
            Object out = job.d(scope, null);
            if (target == null) {
                message.setValue(AppUtils.localize("Wczytano kopię: " + out + " wpisów.", "Backup loaded: " + out + " entries."));
            } else {
                Backups.store.write(context, target, Backups.store.envelope((JSONObject) out, viewModel, schema));
                message.setValue(AppUtils.localize("Zapisano kopię.", "Backup saved."));
            }
        } catch (Exception e) {
            message.setValue(AppUtils.localize("Nie udało się: ", "That did not work: ") + e.getMessage());
        }
        return p3.l_2.a;
    }
}
