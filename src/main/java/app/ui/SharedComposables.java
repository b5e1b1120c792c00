/*
 * Pieces the app's screens share: the intro's skip label, a button label from two-language text,
 * columns and rows, a section header and the empty-state card.
 */
package app.ui;

import R.r3_2;

import app.baby.AppUtils;
import app.baby.ArgsContent;
import app.baby.ScreenContentLambda;

public final class SharedComposables {
    /** The label of the intro's skip button. */
    public static final c0.a_2 backButtonText = new c0.a_2(-1553470418, new Label("Pomiń", "Skip"), false);

    private SharedComposables() {
    }

    /** Content that shows one two-language text in a button's row. */
    public static final class Label implements B3.f_2 {
        private final String pl;
        private final String en;

        public Label(String pl, String en) {
            this.pl = pl;
            this.en = en;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            C3.j.e(scope, "$this$TextButton");
            r3_2.b(AppUtils.localize(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (U.p_2) composer, 0, 0, 131070);
            return p3.l_2.a;
        }
    }

    /** A TextButton labelled in two languages. */
    public static void TextAction(B3.a_2 onClick, String pl, String en, U.p_2 composer) {
        R.I2.l(onClick, null, false, null, null, null, null, null, null,
                c0.f_2.b(-1962226001, new Label(pl, en), composer), composer, 805306368, 510);
    }

    /** Emits a Column (spaced by space dp) around content, the way the compiler inlines one. */
    public static void Column(g0.o_2 modifier, float space, U.p_2 composer, Runnable content) {
        layout(z.t_2.a(z.m_2.g(space), g0.b_2.w, composer, 6), modifier, composer, content);
    }

    /** Emits a Row (spaced by space dp, centred vertically) around content, the way the compiler inlines one. */
    public static void Row(g0.o_2 modifier, float space, U.p_2 composer, Runnable content) {
        layout(z.d0_2.b(z.m_2.g(space), g0.b_2.u, composer, 54), modifier, composer, content);
    }

    private static void layout(Object policy, g0.o_2 modifier, U.p_2 composer, Runnable content) {
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        g0.o_2 materialized = g0.a_2.d(composer, modifier);
        E0.k_2.a.getClass();
        E0.i_2 factory = E0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        U.d_2.S(E0.j.f, composer, policy);
        U.d_2.S(E0.j.e, composer, locals);
        if (composer.O || !C3.j.a(composer.H(), Integer.valueOf(hash))) {
            c2.s_2.p(hash, composer, hash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer, materialized);
        content.run();
        composer.p(true);
    }

    /** A section header. */
    public static void Header(String text, U.p_2 composer, int changed) {
        composer.T(-1553470419);
        r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((R.u3_2) composer.k(R.v3_2.a)).h, composer, 0, 0, 65534);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ArgsContent(text, changed, 1);
        }
    }

    /** A card with an icon, a title and a text, and a button under them when there is an action. */
    public static void EmptyState(String title, String text, t0.e_2 icon, String actionLabel, B3.a_2 onAction,
            g0.o_2 modifier, U.p_2 composer, int changed) {
        composer.T(-1553470420);
        Column(modifier == null ? androidx.compose.foundation.layout.a_2.g(g0.l_2.a, 16) : modifier, 8, composer, () -> {
            R.G1_2.a(icon, null, null, 0L, composer, 48, 12);
            r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.u3_2) composer.k(R.v3_2.a)).h, composer, 0, 0, 65534);
            r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.R(-1553470421);
            if (actionLabel != null && onAction != null) {
                TextAction(onAction, actionLabel, actionLabel, composer);
            }
            composer.p(false);
        });
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, text, icon, actionLabel, onAction, modifier, changed);
        }
    }
}
