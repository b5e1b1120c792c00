/*
 * Draws a horizontal row of up to two buttons. The primary button uses the first label and appears
 * only when hideFirst is false; the secondary button uses the second label and always appears. The
 * row node is emitted with the same policy, locals, hash and modifier sequence used by the other
 * screens in this package, on a plain g0.l_2.a modifier.
 */
package app.baby;

import R.I2;

public final class ActionButtons implements B3.e_2 {
    /**
     * When true, the primary button is dropped and only the secondary one is shown.
     */
    public final boolean hideFirst;
    public final B3.a_2 primary;
    public final B3.a_2 secondary;

    public ActionButtons(B3.a_2 primary, B3.a_2 secondary, boolean hideFirst) {
        this.hideFirst = hideFirst;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, g0.b_2.t, composer, 0);
            int hash = composer.P;
            U.i0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, rowPolicy);
            U.d_2.S(E0.j.e, composer, locals);
            E0.h_2 setHash = E0.j.g;
            if (composer.O || !C3.j.a(composer.H(), hash)) {
                c2.s_2.p(hash, composer, hash, setHash);
            }
            U.d_2.S(E0.j.d, composer, materialized);
            composer.R(-593737613);
            // The optional button sits between composer.R(-593737613) and composer.p(false), and
            // the secondary button follows outside that pair, so its place does not depend on
            // hideFirst.
            if (!hideFirst) {
                c0.a_2 firstContent = ComposableCache.COMPOSABLE_AA;
                I2.l(primary, null, false, null, null, null, null, null, null, firstContent, composer, 805306368, 510);
            }
            composer.p(false);
            c0.a_2 secondContent = ComposableCache.COMPOSABLE_AB;
            I2.l(secondary, null, false, null, null, null, null, null, null, secondContent, composer, 805306368, 510);
            composer.p(true);
        }
        return p3.l_2.a;
    }
}
