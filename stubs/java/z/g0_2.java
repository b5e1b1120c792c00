/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a is the instance, a(modifier, fill) is weight(1f). */
package z;

public final class g0_2 implements f0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    public g0.o_2 a(g0.o_2 modifier, boolean fill) {
        return compose.Mod.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill));
    }
}
