/* Keeps the chosen theme in the app's preferences, under "motyw". */
package l4;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemeSettings {
    public final SharedPreferences preferences;

    public ThemeSettings(Context context) {
        this.preferences = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    /**
     * Looks up the stored name under "motyw", with SYSTEM's name when nothing is stored. A name
     * that matches no ThemeMode, such as "BLUE", also falls back to SYSTEM.
     */
    public ThemeMode current() {
        String name = preferences.getString("motyw", ThemeMode.SYSTEM.name());
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM;
    }
}
