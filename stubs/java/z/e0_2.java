/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: marks the node it is set on as a row. */
package z;

public final class e0_2 {
    public final d_2 arrangement;

    e0_2(d_2 arrangement) {
        this.arrangement = arrangement;
    }
}
