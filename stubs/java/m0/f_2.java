/* Stand-in for androidx.compose.ui.geometry.Size's accessors on its packed width and height. */
package m0;

public final class f_2 {
    private f_2() {
    }

    /** height */
    public static float b(long packed) {
        return c_2.y(packed);
    }

    /** width */
    public static float d(long packed) {
        return c_2.x(packed);
    }
}
