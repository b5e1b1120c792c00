/* Stand-in for androidx.compose.foundation.layout.PaddingKt under a minified class name. */
package androidx.compose.foundation.layout;

import compose.Mod;

/**
 * Unlike Compose, these padding functions drop their amounts and skip its rejection of negative
 * padding.
 */
public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static g0.o_2 f(g0.o_2 modifier, z.Y_2 padding) {
        return Mod.then(modifier, new Mod.Element("padding"));
    }

    /** padding(all) */
    public static g0.o_2 g(g0.o_2 modifier, float all) {
        return Mod.then(modifier, new Mod.Element("padding"));
    }

    /** padding(horizontal, vertical) */
    public static g0.o_2 i(g0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return Mod.then(modifier, new Mod.Element("padding"));
    }

    /** padding(start, top, end, bottom) */
    public static g0.o_2 k(g0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.then(modifier, new Mod.Element("padding"));
    }
}
