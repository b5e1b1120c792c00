/* Stand-in for androidx.compose.foundation.layout.SizeKt under a minified class name. */
package androidx.compose.foundation.layout;

import compose.Mod;

/**
 * Unlike Compose, height, size and width keep only a name here and drop the dp value.
 */
public final class b_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    private b_2() {
    }

    /** height(dp) */
    public static g0.o_2 c(g0.o_2 modifier, float height) {
        return Mod.then(modifier, new Mod.Element("height"));
    }

    /** size(dp) */
    public static g0.o_2 k(g0.o_2 modifier, float size) {
        return Mod.then(modifier, new Mod.Element("size"));
    }

    /** Modifier.width(dp) */
    public static g0.o_2 o(float width) {
        return new Mod.Element("width");
    }
}
