/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape. */
package G;

public final class e_2 {
    public static final Object a = "CircleShape";

    private e_2() {
    }
}
