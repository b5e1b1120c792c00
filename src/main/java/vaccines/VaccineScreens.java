/*
 * Pieces of the app's forms and settings: the cached settings and event icons, a text field with a
 * label, a row of choices, the shell's update notice for a ScreenModel, and the vaccination form
 * that the ads SDK's in-app form would open.
 */
package vaccines;

import app.baby.AppUtils;
import app.baby.ComposableWrapper;
import app.baby.ContentLambda2;
import app.baby.TextContent;

import com.google.android.gms.internal.ads.md;

import java.util.List;

import screens.ModelAction;
import screens.ScreenModel;

import updates.UpdateInfo;

import app.ui.SharedComposables;

public final class VaccineScreens {
    /** cached Icons.Outlined.Settings */
    public static t0.e_2 settingsIcon;
    /** cached Icons.Outlined.Event */
    public static t0.e_2 eventIcon;

    private VaccineScreens() {
    }

    /** A full-width text field with a label. */
    public static void VaccineTextField(String text, B3.c_2 onChange, String label, U.p_2 composer, int changed) {
        composer.T(-2036431397);
        R.u2_2.b(text, onChange, androidx.compose.foundation.layout.b_2.a, false, false, null,
                c0.f_2.b(-2036431398, new TextContent(label, 0), composer), null, null, null, null, null, null, false,
                null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388536);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(text, onChange, label, changed, 3);
        }
    }

    /**
     * One button per option, the selected one marked with a check; choosing an option hands it to
     * onSelect.
     */
    public static void settingsOptions(Object selected, List options, B3.c_2 onSelect, g0.o_2 modifier, U.p_2 composer,
            int changed) {
        composer.T(-2036431399);
        SharedComposables.Row(modifier, 8, composer, () -> {
            for (Object option : options) {
                composer.R(-2036431400);
                String label = (option.equals(selected) ? "\u2713 " : "") + option;
                SharedComposables.TextAction(() -> onSelect.f(option), label, label, composer);
                composer.p(false);
            }
        });
        composer.s();
    }

    /** The model's update notice, when one is pending; onDismiss runs after it is closed. */
    public static void updateNotice(ScreenModel model, B3.a_2 onDismiss, U.p_2 composer, int changed) {
        composer.T(-2036431402);
        UpdateInfo update = (UpdateInfo) model.pendingUpdate.getValue();
        composer.R(-2036431403);
        if (update != null) {
            dialogs.UpdateDialogs.updateDialog(update, (B3.a_2) () -> {
                new ModelAction(model, 2).a();
                return onDismiss.a();
            }, composer, 0);
        }
        composer.p(false);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 2, model, onDismiss);
        }
    }

    /** The in-app vaccination form: a title and a button back. */
    public static void VaccinationScreen(md form, B3.a_2 onBack, B3.c_2 onSave, U.p_2 composer, int changed) {
        composer.T(-2036431404);
        SharedComposables.Column(g0.l_2.a, 8, composer, () -> {
            R.r3_2.b(AppUtils.localize("Szczepienia", "Vaccinations"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((R.u3_2) composer.k(R.v3_2.a)).h, composer, 0, 0, 65534);
            R.I2.l(onBack, null, false, null, null, null, null, null, null, m4.CloseContents.CLOSE, composer, 805306368, 510);
        });
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(form, onBack, onSave, changed);
        }
    }
}
