/* Stand-in for the library members R8 merged into w0.c_2: the Luggage icon's cache (f) and Saver (O). */
package w0;

public final class c_2 {
    /** cached Icons.Outlined.Luggage */
    public static t0.e_2 f;

    private c_2() {
    }

    /** Saver(save, restore) */
    public static c3.g O(Object save, Object restore) {
        return new c3.g(save, restore);
    }
}
