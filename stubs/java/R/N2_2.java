/* Stand-in for androidx.compose.material3.ScaffoldKt: a is Scaffold, its top bar, content and bottom bar in order. */
package R;

public final class N2_2 {
    private N2_2() {
    }

    public static void a(g0.o_2 modifier, c0.a_2 topBar, c0.a_2 bottomBar, c0.a_2 snackbarHost,
            c0.a_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        compose.Node scaffold = composer.startNode("scaffold");
        scaffold.applyModifier(modifier);
        I2.composeParts(scaffold, composer, "top", topBar);
        // Content gets fixed padding, not the bars' measured sizes that material3's Scaffold
        // passes.
        composer.part(scaffold, "content",
                () -> content.c(new z.Z_2(0f, 64f, 0f, 80f), composer, Integer.valueOf(0)));
        I2.composeParts(scaffold, composer, "fab", floatingActionButton, "bottom", bottomBar);
        composer.endNode();
    }
}
