/* Stand-in for androidx.compose.foundation.layout.RowKt: b is rowMeasurePolicy. */
package z;

public final class d0_2 {
    private d0_2() {
    }

    public static e0_2 b(d_2 arrangement, g0.f_2 alignment, U.p_2 composer, int changed) {
        return new e0_2(arrangement);
    }
}
