/*
 * Stand-in for androidx.compose.ui.graphics.Color's companion: a colour is packed into a long
 * with its ARGB value in the upper 32 bits.
 */
package n0;

public final class t_2 {
    /** Black */
    public static final long b = argb(0xFF000000);
    /** Unspecified */
    public static final long g_2 = 16L;

    private t_2() {
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00FFFFFF) | (a << 24));
    }
}
