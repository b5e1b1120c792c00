/* Stand-in for the class R8 merged from RectangleShapeKt and ColorKt: a is RectangleShape, k is compositeOver. */
package n0;

public final class K_2 {
    public static final Object a = "RectangleShape";

    private K_2() {
    }

    /** foreground drawn over an opaque background */
    public static long k(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float alpha = ((fg >>> 24) & 0xFF) / 255f;
        int rgb = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            int channel = Math.round(((fg >> shift) & 0xFF) * alpha + ((bg >> shift) & 0xFF) * (1 - alpha));
            rgb |= channel << shift;
        }
        return t_2.argb(0xFF000000 | rgb);
    }
}
