/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a canvas of a fixed size that
 * records each line and circle drawn on it into its node.
 */
package p0;

import java.util.Locale;

public final class d_2 {
    private final long size;
    private final compose.Node node;

    public d_2(float width, float height, compose.Node node) {
        this.size = m0.c_2.pack(width, height);
        this.node = node;
    }

    /** size */
    public long g() {
        return size;
    }

    private static String point(long packed) {
        return String.format(Locale.ROOT, "(%.0f, %.0f)", m0.c_2.x(packed), m0.c_2.y(packed));
    }

    /** drawCircle(color, radius, center) */
    public static void E(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.node.drawing.add("point " + point(center));
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    public static void m(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.node.drawing.add("line " + point(start) + " to " + point(end));
    }
}
