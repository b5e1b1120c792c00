/* Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its minified name. */
package K3;

public final class n_2 {
    private n_2() {
    }

    /** The number the whole text spells, or null; blanks around it are not taken. */
    public static Double c0(String text) {
        if (text.isEmpty() || text.trim().length() != text.length()) {
            return null;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
