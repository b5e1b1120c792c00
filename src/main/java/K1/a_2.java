/*
 * Pieces of the app's code that R8 outlined into one class: a step of a data-class hash, the ends
 * of string concatenations, and the start of a remembered value's group.
 */
package K1;

public final class a_2 {
    private a_2() {
    }

    /** One step of a data-class hash: (hash + text's hash) * factor. */
    public static int a(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String h(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String g(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** Closes the group before and opens the next one with key, giving its first remembered value. */
    public static Object b(U.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }

    /** prefix + first + separator + second */
    public static String c(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
