/* The app's theme choices, named in the user's language. */
package l4;

import app.baby.AppUtils;

public enum ThemeMode {
    SYSTEM("Systemowy", "System"),
    LIGHT("Jasny", "Light"),
    DARK("Ciemny", "Dark");

    private final String pl;
    private final String en;

    ThemeMode(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    @Override
    public String toString() {
        return AppUtils.localize(pl, en);
    }
}
