/* The notice of a newer version: its version, notes and download state, with a button that closes it. */
package dialogs;

import app.baby.ButtonContent;
import app.baby.ContentLambda;

import updates.UpdateInfo;

public final class UpdateDialogs {
    private UpdateDialogs() {
    }

    public static void updateDialog(UpdateInfo update, B3.a_2 onDismiss, U.p_2 composer, int changed) {
        composer.T(-306893361);
        // progress and status both start as null states. Each is created only when its slot gives
        // back the U.l_2.a marker; otherwise the existing one is reused.
        composer.R(-306893362);
        Object progress = composer.H();
        if (progress == U.l_2.a) {
            progress = U.d_2.K(null, U.S_2.p);
            composer.b0(progress);
        }
        Object status = composer.H();
        if (status == U.l_2.a) {
            status = U.d_2.K(null, U.S_2.p);
            composer.b0(status);
        }
        composer.p(false);
        // onDismiss is both the dialog's dismiss request and the action of its single button
        // (ButtonContent kind 2). The body, ContentLambda kind 7, gets the update with both
        // states.
        R.I2.a(onDismiss, c0.f_2.b(-306893364, new ButtonContent(onDismiss, 2), composer), null, null, null, null,
                c0.f_2.b(-306893363, new ContentLambda(update, progress, status, 7), composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0, 16276);
        composer.s();
    }
}
