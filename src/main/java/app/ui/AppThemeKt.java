/*
 * The app's theme around its content: the colour scheme of the chosen theme (Dark, Light, or the
 * device's night mode for System) is what LocalColorScheme gives the screens. It reads the app's
 * theme state, so a change shows at once.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.viewmodel.MainViewModel;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(MainViewModel viewModel, B3.e_2 content, U.p_2 composer, int changed) {
        composer.T(-1962226101);
        l4.ThemeMode mode = (l4.ThemeMode) viewModel.theme.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode == l4.ThemeMode.DARK || mode == l4.ThemeMode.SYSTEM && night;
        composer.startProvider(R.j0_2.a, dark ? R.j0_2.darkColorScheme() : R.j0_2.lightColorScheme());
        content.d(composer, Integer.valueOf(0));
        composer.endProvider();
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, f) -> {
                AppTheme(viewModel, content, (U.p_2) c, changed | 1);
                return p3.l_2.a;
            };
        }
    }
}
