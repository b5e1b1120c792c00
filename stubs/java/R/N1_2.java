/* Stand-in for androidx.compose.material3.ListItemKt: a is ListItem, a row of its headline and supporting text. */
package R;

public final class N1_2 {
    private N1_2() {
    }

    public static void a(c0.a_2 headline, g0.o_2 modifier, c0.a_2 overline, c0.a_2 supporting, c0.a_2 leading,
            c0.a_2 trailing, Object colors, float tonalElevation, float shadowElevation, U.p_2 composer, int changed,
            int defaults) {
        compose.Node item = composer.startNode("listitem");
        item.applyModifier(modifier);
        I2.composeParts(item, composer, "leading", leading, "overline", overline, "headline", headline,
                "supporting", supporting, "trailing", trailing);
        composer.endNode();
    }
}
