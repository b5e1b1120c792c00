/* The app's edit screen for one text: a field, a save button that hands the text on, and a back button. */
package app.common;

import app.baby.FieldUpdater;
import app.baby.ScreenLambda;
import app.viewmodel.MainViewModel;

import app.ui.SharedComposables;

/**
 * EditScreen keeps its own copy of the text: the field edits that copy, and the saved value goes
 * out only through onSave when the save button is pressed.
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    public static void EditScreen(MainViewModel viewModel, B3.c_2 onSave, B3.a_2 onBack, String initial, U.p_2 composer,
            int changed) {
        composer.T(-1366227381);
        composer.R(-1366227382);
        Object remembered = composer.H();
        // H gives U.l_2.a only on the first composition, so the state is made from initial once; a
        // later, different initial is ignored while the screen stays composed.
        if (remembered == U.l_2.a) {
            remembered = U.d_2.K(initial, U.S_2.p);
            composer.b0(remembered);
        }
        U.Y_2 text = (U.Y_2) remembered;
        Object remembered2 = composer.H();
        if (remembered2 == U.l_2.a) {
            // Remembered, so the field gets the same change handler, tied to this text state, on
            // every recomposition.
            remembered2 = new FieldUpdater(text, 25);
            composer.b0(remembered2);
        }
        B3.c_2 onChange = (B3.c_2) remembered2;
        composer.p(false);
        SharedComposables.Column(g0.l_2.a, 8, composer, () -> {
            vaccines.VaccineScreens.VaccineTextField((String) text.getValue(), onChange, viewModel.appName,
                    composer, 0);
            // The text is read when the button is clicked, so onSave gets what was typed by then.
            R.I2.l((B3.a_2) () -> onSave.f(text.getValue()), null, false, null, null, null, null, null, null, m4.TaskContents.OK,
                    composer, 805306368, 510);
            R.I2.l(onBack, null, false, null, null, null, null, null, null, m4.CancelContents.CANCEL, composer, 805306368, 510);
        });
        U.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart scope keeps every argument and changed, as AppTheme's scope keeps a
            // lambda that calls AppTheme again.
            scope.d = new ScreenLambda(viewModel, onSave, onBack, initial, changed, 7);
        }
    }
}
