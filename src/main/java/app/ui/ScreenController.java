/*
 * Serves the shell around the screens: whether the intro pages were seen (kept in the app's
 * preferences), the model of what shows above the screen, and sending a message to the app's
 * contact page.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import app.viewmodel.MainViewModel;

import screens.ScreenModel;

public final class ScreenController {
    public final Context context;
    public final MainViewModel viewModel;
    public final ScreenModel model = new ScreenModel();
    private final SharedPreferences preferences;

    public ScreenController(Context appContext, MainViewModel viewModel) {
        this.context = appContext;
        this.viewModel = viewModel;
        this.preferences = appContext.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    public boolean introSeen() {
        return preferences.getBoolean("intro", false);
    }

    public void finishIntro() {
        preferences.edit().putBoolean("intro", true).apply();
    }

    /** Opens the contact page with text as the message. */
    public void submit(String text) {
        String subject = viewModel.appName + " " + viewModel.versionName + " (" + viewModel.versionCode + ", Android "
                + Build.VERSION.RELEASE + ")";
        Links.open(context, viewModel.site + "/kontakt?temat=" + Uri.encode(subject) + "&tresc=" + Uri.encode(text));
    }
}
