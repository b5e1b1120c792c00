/*
 * The settings section: saving the data to a backup file and loading one (merged with the data or
 * replacing it, after a question), the theme, the privacy options of the ads consent, the contact
 * page, and the app's name and version.
 */
package app.ui;

import R.I2;
import R.r3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.baby.ActionHandler;
import app.baby.AppUtils;
import app.baby.BackupImportLambda;
import app.baby.CacheStore;
import app.baby.FeedbackAction;
import app.baby.FieldUpdater;
import app.baby.ScreenContent3;
import app.baby.SetStateAction;
import app.baby.StateAction;
import app.viewmodel.MainViewModel;

import java.util.Arrays;

public final class SettingsScreensKt {
    private SettingsScreensKt() {
    }

    /**
     * Returns the value composer.H() gives back, unless that value is the U.l_2.a marker; only
     * then does init run, and its result is passed to composer.b0 and returned.
     */
    private static Object remember(U.p_2 composer, B3.a_2 init) {
        Object remembered = composer.H();
        if (remembered == U.l_2.a) {
            remembered = init.a();
            composer.b0(remembered);
        }
        return remembered;
    }

    public static void SettingsScreen(ScreenState state, CacheStore store, Object listState, Object onBack,
            Object modifier, U.p_2 composer, int changed) {
        composer.T(-1962226002);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        MainViewModel viewModel = state.controller.viewModel;
        composer.R(-1962226003);
        // message holds the status text shown under the backup buttons. pending goes to the import
        // lambda, and the Merge/Replace dialog at the end shows only while pending is not null.
        // formOpen goes to the contact action.
        U.Y_2 message = (U.Y_2) remember(composer, () -> U.d_2.K(null, U.S_2.p));
        U.Y_2 pending = (U.Y_2) remember(composer, () -> U.d_2.K(null, U.S_2.p));
        U.Y_2 formOpen = (U.Y_2) remember(composer, () -> U.d_2.K(Boolean.FALSE, U.S_2.p));
        composer.p(false);
        Q3.d_2 scope = U.d_2.rememberCoroutineScope(composer);
        // A single task carries the scope, context, viewModel, message and store.version as its
        // schema. Its job and target are null here; SettingsTask.with copies it with both set.
        SettingsTask task = new SettingsTask(scope, context, viewModel, message, store.version, null, null, null);
        // The document picker's result is handed to BackupImportLambda, along with the store, the
        // viewModel, a FieldUpdater over message, and pending.
        d.h_2 importLauncher = d.h_2.remember(d.h_2.OPEN_DOCUMENT, new BackupImportLambda(store, viewModel,
                new FieldUpdater(message, 25), context, new StateAction(3, context), pending), composer);
        // The create-document launcher's result goes to SettingsAction kind 2, which gets the
        // store and the shared task.
        d.h_2 exportLauncher = d.h_2.remember(d.h_2.CREATE_DOCUMENT, new SettingsAction(2, store, null, task), composer);
        g0.o_2 columnModifier = s3.b_2.g(androidx.compose.foundation.layout.a_2.g(g0.l_2.a, 16), s3.b_2.f(composer));
        SharedComposables.Column(columnModifier, 8, composer, () -> {
            SharedComposables.Header(AppUtils.localize("Kopia zapasowa", "Backup"), composer, 0);
            // The export button passes exportLauncher and the task into SettingsAction kind 5. The
            // import button gives importLauncher to ActionHandler kind 3.
            SharedComposables.TextAction(new SettingsAction(5, exportLauncher, null, task), "Zapisz kopię do pliku", "Save a backup file", composer);
            SharedComposables.TextAction(new ActionHandler(3, importLauncher), "Wczytaj kopię z pliku", "Load a backup file", composer);
            String text = (String) message.getValue();
            composer.R(-1962226004);
            // Nothing is drawn while message is null; the text appears once a task or the import
            // sets it.
            if (text != null) {
                r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.p(false);
            SharedComposables.Header(AppUtils.localize("Motyw", "Theme"), composer, 0);
            // The theme choice is built from the theme state's current value and every ThemeMode
            // value. SettingsAction kind 0 receives both the stored preference (themes) and the
            // theme state.
            c0.f_2.b(-1962226005, new ScreenContent3(new m4.SettingsState(viewModel.theme.getValue(), Arrays.asList(l4.ThemeMode.values())),
                    2, new SettingsAction(0, viewModel.themes, viewModel.theme, task)), composer).c(z.v_2.INSTANCE, composer, Integer.valueOf(0));
            SharedComposables.Header(AppUtils.localize("Prywatność i kontakt", "Privacy and contact"), composer, 0);
            SharedComposables.TextAction(new ActionHandler(4, context), "Ustawienia prywatności", "Privacy options", composer);
            SharedComposables.TextAction(new FeedbackAction(null, viewModel, formOpen, context, 1), "Kontakt", "Contact", composer);
            r3_2.b(viewModel.appName + " " + viewModel.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((R.u3_2) composer.k(R.v3_2.a)).l, composer, 0, 0, 65534);
        });
        composer.R(-1962226006);
        // A value in pending opens the question. cancel is SetStateAction kind 0 over pending.
        // Replace (SettingsAction kind 4) and Merge (kind 3) both get the store, pending and the
        // task.
        if (pending.getValue() != null) {
            B3.a_2 cancel = new SetStateAction(pending, 0);
            I2.a(cancel, c0.f_2.b(-1962226007, (B3.e_2) (c, f) -> {
                SharedComposables.TextAction(new SettingsAction(4, store, pending, task), "Zastąp", "Replace", composer);
                return p3.l_2.a;
            }, composer), null, c0.f_2.b(-1962226008, (B3.e_2) (c, f) -> {
                SharedComposables.TextAction(new SettingsAction(3, store, pending, task), "Dołącz", "Merge", composer);
                return p3.l_2.a;
            }, composer), null, c0.f_2.b(-1962226009, new app.baby.TextContent(AppUtils.localize("Wczytać tę kopię?",
                    "Load this backup?"), 0), composer), c0.f_2.b(-1962226010, new app.baby.TextContent(AppUtils.localize(
                    "Dołącz dopisuje to, czego jeszcze nie ma; Zastąp podmienia wszystkie dane na dane z kopii.",
                    "Merge adds what is not there yet; Replace swaps all data for the backup's."), 0), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        composer.s();
    }
}
