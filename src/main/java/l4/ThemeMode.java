/* The app's theme choices. */
package l4;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
