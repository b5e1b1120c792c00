/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom). */
package z;

public final class Z_2 implements Y_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Takes negative values, unlike Compose, which throws for negative padding.
     */
    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
