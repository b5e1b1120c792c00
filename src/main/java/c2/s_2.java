/*
 * Pieces of the app's code that R8 outlined into one class: steps of data-class hashes, short
 * concatenations, setting a node's key hash and the reading of a stored consent status.
 */
package c2;

public final class s_2 {
    private s_2() {
    }

    /** One step of a data-class hash: (hash + value's hash) * factor. */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** One step of a data-class hash: (hash + flag's hash) * factor. */
    public static int i(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static String k(String text, int value) {
        return text + value;
    }

    public static String l(String text, String value) {
        return text + value;
    }

    /**
     * Sets the composite key hash on the node being emitted. The composer counts as inserting
     * every time, so the hash is never read back and is not remembered.
     */
    public static void p(int hash, U.p_2 composer, int value, E0.h_2 setter) {
        U.d_2.S(setter, composer, Integer.valueOf(value));
    }

    /** The stored privacy-options status as a number: 1 unknown, 2 not required, 3 required. */
    public static int z(String status) {
        switch (status) {
            case "NOT_REQUIRED":
                return 2;
            case "REQUIRED":
                return 3;
            default:
                return 1;
        }
    }
}
