/*
 * The app's own facts, read from its package and resources: its name, package name, version name
 * and code, and the address of its web site, where the contact page is. state changes only when
 * those facts do, so it keys the remembered ScreenController. theme is the app's theme, one state
 * for the whole app, read from the stored choice when the app starts.
 */
package app.viewmodel;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class MainViewModel {
    public final String appName;
    public final String packageName;
    public final String versionName;
    public final String versionCode;
    public final String site;
    public final Object state;
    public final l4.ThemeSettings themes;
    public final U.Y_2 theme;

    public MainViewModel(Context context) {
        this.appName = context.getString(app.baby.res.R.string.app_name);
        this.packageName = context.getPackageName();
        String name = "";
        long code = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            name = info.versionName == null ? "" : info.versionName;
            code = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            a.a_2.o(e);
        }
        this.versionName = name;
        this.versionCode = String.valueOf(code);
        this.site = context.getString(app.baby.res.R.string.app_site);
        this.state = packageName + " " + name + " " + code;
        this.themes = new l4.ThemeSettings(context);
        this.theme = (U.Y_2) U.d_2.K(themes.current(), U.S_2.p);
    }
}
