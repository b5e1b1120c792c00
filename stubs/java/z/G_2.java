/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: a is FlowRow, recorded as a row. */
package z;

public final class G_2 {
    private G_2() {
    }

    public static void a(g0.o_2 modifier, d_2 horizontal, d_2 vertical, int maxItemsInEachRow, int maxLines,
            Object overflow, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        compose.Node row = composer.startNode("row");
        row.applyModifier(modifier);
        content.c(N.INSTANCE, composer, Integer.valueOf(0));
        composer.endNode();
    }
}
