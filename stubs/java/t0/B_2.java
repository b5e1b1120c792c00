/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero). */
package t0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
