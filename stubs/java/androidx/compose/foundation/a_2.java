/* Stand-in for the class R8 merged from androidx.compose.foundation's BackgroundKt and ClickableKt. */
package androidx.compose.foundation;

import compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static g0.o_2 a(g0.o_2 modifier, long color, Object shape) {
        return Mod.then(modifier, new Mod.Element("background"));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of defaults leaves enabled at true. */
    public static g0.o_2 d(g0.o_2 modifier, boolean enabled, String onClickLabel, B3.a_2 onClick, int defaults) {
        return Mod.then(modifier, new Mod.Clickable(onClick, (defaults & 1) != 0 || enabled));
    }
}
