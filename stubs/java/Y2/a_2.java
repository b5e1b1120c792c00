/*
 * Stand-in for a class that R8 merged from kotlin.ranges.RangesKt (coerceIn, coerceAtMost,
 * coerceAtLeast), Compose's Offset(x, y) packing and the ExpandLess icon's cache.
 */
package Y2;

public final class a_2 {
    /** cached Icons.Outlined.ExpandLess */
    public static t0.e_2 f;

    private a_2() {
    }

    /** coerceIn */
    public static float t(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn */
    public static long v(long value, long min, long max) {
        return value < min ? min : value > max ? max : value;
    }

    /** coerceAtMost */
    public static float r(float value, float max) {
        return value > max ? max : value;
    }

    /** Offset(x, y), packed */
    public static long f(float x, float y) {
        return m0.c_2.pack(x, y);
    }

    /** coerceAtLeast(0) */
    public static long q(long value) {
        return value < 0 ? 0 : value;
    }
}
