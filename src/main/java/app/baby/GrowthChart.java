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

    public GrowthChart(ArrayList values, long color) {
        this.values = values;
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        p0.d_2 canvas = (p0.d_2) obj;
        C3.j.e(canvas, "$this$Canvas");
        Iterator minIterator = values.iterator();
        if (!minIterator.hasNext()) {
            // An empty list throws here, before anything is drawn.
            throw new NoSuchElementException();
        }
        double minValue = ((Number) minIterator.next()).doubleValue();
        while (minIterator.hasNext()) {
            minValue = Math.min(minValue, ((Number) minIterator.next()).doubleValue());
        }
        Iterator maxIterator = values.iterator();
        if (!maxIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxValue = ((Number) maxIterator.next()).doubleValue();
        while (maxIterator.hasNext()) {
            maxValue = Math.max(maxValue, ((Number) maxIterator.next()).doubleValue());
        }
        double range = maxValue - minValue;
        Double positiveRange = Double.valueOf(range);
        // A zero range, from a single value or all-equal values, falls back to scale 1 so the
        // division below never divides by zero.
        if (!(range > 0.0d)) {
            positiveRange = null;
        }
        double scale = positiveRange != null ? positiveRange.doubleValue() : 1.0d;
        ArrayList points = new ArrayList(q3.m_2.g0(values));
        int index = 0;
        for (Object value : values) {
            int nextIndex = index + 1;
            if (index < 0) {
                q3.l_2.f0();
                throw null;
            }
            double numericValue = ((Number) value).doubleValue();
            float x = m0.f_2.d(canvas.g()) * index;
            // With one value size minus 1 is 0, so the divisor is raised to 1 and the lone point
            // sits at x 0.
            int divisor = values.size() - 1;
            if (divisor < 1) {
                divisor = 1;
            }
            // Example: values [2, 4, 6] give min 2 and scale 4; value 4 at index 1 gets x = d * 1
            // / 2 and y = (1 - 0.5) * b, the vertical middle before clamping.
            float x1 = x / divisor;
            // y is clamped so the dots stay inside the canvas
            long point = Y2.a_2.f(x1,
                    Y2.a_2.t((float) ((1 - (numericValue - minValue) / scale) * m0.f_2.b(canvas.g())), 6.0f,
                    m0.f_2.b(canvas.g()) - 6.0f));
            points.add(new m0.c_2(point));
            index = nextIndex;
        }
        Iterator pointIterator = points.iterator();
        boolean hasNext = pointIterator.hasNext();
        p3.l_2 unit = p3.l_2.a;
        long lineColor = this.color;
        if (hasNext) {
            Object previous = pointIterator.next();
            while (pointIterator.hasNext()) {
                Object current = pointIterator.next();
                // Each segment runs from the previous point to the current one, so n points give n
                // - 1 segments.
                p0.d_2.m(canvas, lineColor, ((m0.c_2) previous).a, ((m0.c_2) current).a, 5.0f, 1, 480);
                previous = current;
            }
        }
        for (Object point : points) {
            p0.d_2.E(canvas, lineColor, 7.0f, ((m0.c_2) point).a, null, 120);
        }
        return unit;
    }
}
