/* Stand-in for kotlin.text.StringsKt's replace functions under their minified name. */
package K3;

public final class o_2 {
    private o_2() {
    }

    public static String g0(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static String h0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
