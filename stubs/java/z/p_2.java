/* Stand-in for androidx.compose.foundation.layout.BoxKt: a is Box(modifier) without content, d its measure policy. */
package z;

public final class p_2 {
    private p_2() {
    }

    public static void a(g0.o_2 modifier, U.p_2 composer, int changed) {
        composer.leaf("box").applyModifier(modifier);
    }

    public static C0.G_2 d(Object alignment, boolean propagateMinConstraints) {
        return new C0.G_2(alignment);
    }
}
