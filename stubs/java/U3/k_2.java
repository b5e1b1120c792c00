/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call adds a path command to k. */
package U3;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, which adds a PathNode for each command, this stores curve,
 * reflective, horizontal and vertical commands as text, e.g. "H 3.0".
 */
public final class k_2 {
    public final ArrayList k = new ArrayList();

    public k_2(int capacity) {
    }

    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float value : values) {
            sb.append(' ').append(value);
        }
        k.add(sb.toString());
    }

    /** close */
    public void c() {
        k.add(t0.h_2.b);
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        k.add(new t0.k_2(x, y));
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        k.add(new t0.q_2(dx, dy));
    }

    /** moveTo */
    public void j(float x, float y) {
        k.add(new t0.l_2(x, y));
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void n(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        add("v", dy);
    }
}
