/* Starts the app: BabyScreen, with the app's own MainViewModel, in the app's theme is the Activity's content. */
package app.baby;

import android.app.Activity;
import android.os.Bundle;

import app.viewmodel.MainViewModel;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel viewModel = new MainViewModel(this);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (B3.e_2) (composer, changed) -> {
            app.ui.AppThemeKt.AppTheme(viewModel, (B3.e_2) (c, f) -> {
                ChildScreenKt.BabyScreen(viewModel, null, null, null, null, null, (U.p_2) c, 0);
                return p3.l_2.a;
            }, (U.p_2) composer, 0);
            return p3.l_2.a;
        });
    }
}
