/*
 * Stand-in for androidx.compose.material3.NavigationBarKt: a is NavigationBar, whose content is
 * its items; item is NavigationBarItem, recorded as a button whose value tells whether it is
 * selected.
 */
package R;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(g0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, c0.a_2 content, U.p_2 composer, int changed) {
        compose.Node bar = composer.startNode("navbar");
        bar.applyModifier(modifier);
        content.c(z.g0_2.a, composer, Integer.valueOf(0));
        composer.endNode();
    }

    public static void item(z.f0_2 rowScope, boolean selected, B3.a_2 onClick, t0.e_2 icon, String label,
            U.p_2 composer) {
        compose.Node item = composer.startNode("button");
        item.role = "NavigationBarItem";
        item.value = Boolean.valueOf(selected);
        item.onClick = onClick;
        R.r3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.endNode();
    }
}
