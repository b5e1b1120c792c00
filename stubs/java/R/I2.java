/*
 * Stand-in for the class R8 merged from material3's ButtonKt, CardKt, IconButtonKt, AlertDialog
 * and CalendarLocale. Buttons record their onClick, whether they are enabled (bit 4 of a call's
 * defaults leaves enabled at true), and their content as their label; an AlertDialog records
 * its title, text and buttons above the screen, and its onDismissRequest for Back.
 */
package R;

import compose.Node;

import java.util.Locale;

public final class I2 {
    private I2() {
    }

    /** AlertDialog */
    public static void a(B3.a_2 onDismissRequest, c0.a_2 confirmButton, g0.o_2 modifier, c0.a_2 dismissButton,
            c0.a_2 icon, c0.a_2 title, c0.a_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, U.p_2 composer,
            int changed, int changed1, int defaults) {
        // Shape, colours, elevation and dialog properties go unused here, though material3's
        // AlertDialog draws and behaves by them.
        Node dialog = composer.startDialog();
        dialog.onClick = onDismissRequest;
        composeParts(dialog, composer, "icon", icon, "title", title, "text", text);
        composer.part(dialog, "buttons", () -> {
            Node row = composer.startNode("row");
            if (dismissButton != null) {
                dismissButton.d(composer, Integer.valueOf(0));
            }
            confirmButton.d(composer, Integer.valueOf(0));
            composer.endNode();
        });
        composer.endNode();
    }

    static void composeParts(Node parent, U.p_2 composer, Object... roleAndContent) {
        for (int i = 0; i < roleAndContent.length; i += 2) {
            c0.a_2 content = (c0.a_2) roleAndContent[i + 1];
            if (content != null) {
                composer.part(parent, (String) roleAndContent[i], () -> content.d(composer, Integer.valueOf(0)));
            }
        }
    }

    private static void button(String kind, B3.a_2 onClick, g0.o_2 modifier, boolean enabled, c0.a_2 content,
            U.p_2 composer, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are dropped, where the
        // real buttons style and size themselves with them.
        Node button = composer.startNode("button");
        button.applyModifier(modifier);
        button.role = kind;
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.c(z.g0_2.a, composer, Integer.valueOf(0));
        composer.endNode();
    }

    /** Button */
    public static void b(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, c0.a_2 content,
            U.p_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    /** FilledTonalButton */
    public static void f(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, c0.a_2 content,
            U.p_2 composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton */
    public static void i(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, c0.a_2 content,
            U.p_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton */
    public static void l(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, c0.a_2 content,
            U.p_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton */
    public static void h(B3.a_2 onClick, g0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            c0.a_2 content, U.p_2 composer, int changed, int defaults) {
        Node button = composer.startNode("button");
        button.applyModifier(modifier);
        button.role = "IconButton";
        button.onClick = onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        content.d(composer, Integer.valueOf(0));
        composer.endNode();
    }

    /**
     * Colours, shape, elevation and border are ignored, so every card kind records alike, where
     * material3 styles each differently.
     */
    private static void card(g0.o_2 modifier, c0.a_2 content, U.p_2 composer) {
        Node card = composer.startNode("card");
        card.applyModifier(modifier);
        content.c(z.v_2.INSTANCE, composer, Integer.valueOf(0));
        composer.endNode();
    }

    /** Card */
    public static void c(g0.o_2 modifier, Object shape, G_2 colors, Object elevation, Object border, c0.a_2 content,
            U.p_2 composer, int changed, int defaults) {
        card(modifier, content, composer);
    }

    /** ElevatedCard */
    public static void d(g0.o_2 modifier, Object shape, Object colors, Object elevation, c0.a_2 content,
            U.p_2 composer, int changed) {
        card(modifier, content, composer);
    }

    /** OutlinedCard */
    public static void j(g0.o_2 modifier, Object shape, Object colors, Object elevation, Object border,
            c0.a_2 content, U.p_2 composer, int changed) {
        card(modifier, content, composer);
    }

    /** CalendarLocale: the default locale */
    public static Locale m(U.p_2 composer) {
        // Reads the JVM default locale, where material3 takes the first locale of the current
        // Configuration.
        return Locale.getDefault();
    }
}
