/* Stand-in for androidx.compose.ui.ComposedModifierKt: composed (b) and materializeModifier (d). */
package g0;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory) */
    public static o_2 b(o_2 modifier, Object factory) {
        return compose.Mod.then(modifier, new compose.Mod.Element("composed"));
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 d(U.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
