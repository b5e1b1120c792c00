/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks the node it is set on as a column. */
package z;

public final class u_2 {
    public final d_2 arrangement;

    u_2(d_2 arrangement) {
        this.arrangement = arrangement;
    }
}
