/* Stand-in for androidx.compose.material3.AppBarKt: b is TopAppBar, with its navigation icon, title and actions. */
package R;

public final class t_2 {
    private t_2() {
    }

    /**
     * Ignores height, insets and colours that material3's TopAppBar lays out with.
     */
    public static void b(c0.a_2 title, g0.o_2 modifier, c0.a_2 navigationIcon, B3.f_2 actions, float expandedHeight,
            Object windowInsets, s3_2 colors, U.p_2 composer, int changed, int defaults) {
        compose.Node bar = composer.startNode("topbar");
        bar.applyModifier(modifier);
        I2.composeParts(bar, composer, "navigation", navigationIcon, "title", title);
        if (actions != null) {
            composer.part(bar, "actions", () -> actions.c(z.g0_2.a, composer, Integer.valueOf(0)));
        }
        composer.endNode();
    }
}
