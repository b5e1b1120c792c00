/* Stand-in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
package z;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(d_2 arrangement, g0.b_2 alignment, U.p_2 composer, int changed) {
        return new u_2(arrangement);
    }
}
