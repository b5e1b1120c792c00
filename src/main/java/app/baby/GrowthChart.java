/*
 * Plots a list of numbers on a canvas scope: it takes the minimum and maximum, maps each value to
 * an evenly spaced x and a y that falls as the value rises, joins consecutive points with p0.d_2.m
 * and then marks every point with p0.d_2.E, all in the stored color.
 */
package app.baby;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GrowthChart implements B3.c_2 {
    public final ArrayList values;
    public final long color;

    public GrowthChart(ArrayList arrayList, long color) {
        this.values = arrayList;
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        p0.d_2 canvas = (p0.d_2) obj;
        C3.j.e(canvas, "$this$Canvas");
        ArrayList arrayList = this.values;
        Iterator it2 = arrayList.iterator();
        if (!it2.hasNext()) {
            // An empty list throws here, before anything is drawn.
            throw new NoSuchElementException();
        }
        double minValue = ((Number) it2.next()).doubleValue();
        while (it2.hasNext()) {
            minValue = Math.min(minValue, ((Number) it2.next()).doubleValue());
        }
        Iterator it3 = arrayList.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxValue = ((Number) it3.next()).doubleValue();
        while (it3.hasNext()) {
            maxValue = Math.max(maxValue, ((Number) it3.next()).doubleValue());
        }
        double range = maxValue - minValue;
        Double positiveRange = Double.valueOf(range);
        // A zero range, from a single value or all-equal values, falls back to scale 1 so the
        // division below never divides by zero.
        if (!(range > 0.0d)) {
            positiveRange = null;
        }
        double scale = positiveRange != null ? positiveRange.doubleValue() : 1.0d;
        ArrayList points = new ArrayList(q3.m_2.g0(arrayList));
        int index = 0;
        for (Object value : arrayList) {
            int nextIndex = index + 1;
            if (index < 0) {
                q3.l_2.f0();
                throw null;
            }
            double doubleValue2 = ((Number) value).doubleValue();
            float x = m0.f_2.d(canvas.g()) * index;
            // With one value size minus 1 is 0, so the divisor is raised to 1 and the lone point
            // sits at x 0.
            int divisor = arrayList.size() - 1;
            if (divisor < 1) {
                divisor = 1;
            }
            // Example: values [2, 4, 6] give min 2 and scale 4; value 4 at index 1 gets x = d * 1
            // / 2 and y = (1 - 0.5) * b, the vertical middle before clamping.
            float x1 = x / divisor;
            // y is clamped so the dots stay inside the canvas
            long point = Y2.a_2.f(x1,
                    Y2.a_2.t((float) ((1 - (doubleValue2 - minValue) / scale) * m0.f_2.b(canvas.g())), 6.0f,
                    m0.f_2.b(canvas.g()) - 6.0f));
            points.add(new m0.c_2(point));
            index = nextIndex;
        }
        Iterator it5 = points.iterator();
        boolean hasNext = it5.hasNext();
        p3.l_2 unit = p3.l_2.a;
        long lineColor = this.color;
        if (hasNext) {
            ArrayList arrayList4 = new ArrayList();
            Object previous = it5.next();
            while (it5.hasNext()) {
                Object current = it5.next();
                // Each segment runs from the previous point to the current one, so n points give n
                // - 1 segments.
                p0.d_2.m(canvas, lineColor, ((m0.c_2) previous).a, ((m0.c_2) current).a, 5.0f, 1, 480);
                arrayList4.add(unit);
                previous = current;
            }
        }
        for (Object point : points) {
            p0.d_2.E(canvas, lineColor, 7.0f, ((m0.c_2) point).a, null, 120);
        }
        return unit;
    }
}
