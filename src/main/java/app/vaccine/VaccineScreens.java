/* The app's list and edit screens for one item: its title, with the buttons their callers give. */
package app.vaccine;

import app.baby.ScreenLambda;
import app.ui.SharedComposables;
import app.viewmodel.MainViewModel;

public final class VaccineScreens {
    private VaccineScreens() {
    }

    /**
     * Shows the item's title over two buttons: OK calls onOpen and Close calls onBack.
     */
    public static void VaccineListScreen(j2.ListItem item, MainViewModel viewModel, B3.a_2 onOpen, B3.a_2 onBack,
            U.p_2 composer, int changed) {
        composer.T(-1942373003);
        SharedComposables.Column(g0.l_2.a, 8, composer, () -> {
            SharedComposables.Header(item.title, composer, 0);
            R.I2.l(onOpen, null, false, null, null, null, null, null, null, m4.TaskContents.OK, composer, 805306368, 510);
            R.I2.l(onBack, null, false, null, null, null, null, null, null, m4.CloseContents.CLOSE, composer, 805306368, 510);
        });
        // When composer.s() returns a scope, its d field is given a ScreenLambda with this call's
        // item, viewModel, callbacks and changed (kind 5).
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(item, viewModel, onOpen, (Object) onBack, changed, 5);
        }
    }

    public static void VaccineEditScreen(j2.ListItem item, MainViewModel viewModel, B3.c_2 onSave, B3.a_2 onBack,
            U.p_2 composer, int changed) {
        composer.T(-1942373004);
        SharedComposables.Column(g0.l_2.a, 8, composer, () -> {
            SharedComposables.Header(item.title, composer, 0);
            // OK hands the same item, unchanged, to onSave; this screen edits nothing itself.
            R.I2.l((B3.a_2) () -> onSave.f(item), null, false, null, null, null, null, null, null, m4.TaskContents.OK, composer,
                    805306368, 510);
            R.I2.l(onBack, null, false, null, null, null, null, null, null, m4.CancelContents.CANCEL, composer, 805306368, 510);
        });
        U.m0_2 scope = composer.s();
        if (scope != null) {
            // This ScreenLambda holds the same arguments but uses the constructor without a kind,
            // unlike the list screen's kind 5.
            scope.d = new ScreenLambda(item, viewModel, onSave, onBack, changed);
        }
    }
}
