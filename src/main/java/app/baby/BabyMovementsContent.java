/*
 * Renders the baby-movements card for a Compose list: variant 0 draws the card body, and any other
 * variant wraps a new variant-0 instance into I2.j as a list item. The body is a padded row
 * holding a column with a count title and a hint, followed by a button whose click runs
 * ActionHandler with viewModel. The count comes from PregnancyData.countUpcoming(state, today), so
 * the card shows only what the state and date captured at construction produce.
 */
package app.baby;

import R.I2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import U.P0_2;

import java.time.LocalDate;
import java.util.List;

public final class BabyMovementsContent implements B3.f_2 {
    // 0 renders the card body; any other value renders the list item that wraps it in a card
    public final int variant;
    /**
     * Passed to ActionHandler and used as the change key that decides when that handler is
     * rebuilt.
     */
    public final CacheStore viewModel;
    public final PregnancyPlan state;
    /**
     * Date handed to PregnancyData.countUpcoming; the default variant forwards it unchanged to the
     * card body it creates.
     */
    public final LocalDate today;

    public BabyMovementsContent(CacheStore viewModel, PregnancyPlan state, LocalDate today, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.today = today;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        p3.l_2 unit = p3.l_2.a;
        PregnancyPlan state = this.state;
        CacheStore viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    z.v_2 cardScope = (z.v_2) receiver;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    C3.j.e(cardScope, "$this$OutlinedCard");
                    // Skips emission through composer.M() under the same flag test and
                    // composer.y() check used by the other content classes here.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g0.l_2 modifier = g0.l_2.a;
                        g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                        g0.f_2 centerVertically = g0.b_2.u;
                        LocalDate today = this.today;
                        z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.m();
                        g0.o_2 rowModifier = g0.a_2.d(composer, paddedModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j.b;
                        // Opens the outer row node; it is closed by the last composer.p(true) in
                        // this branch, after the button has been emitted.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.d_2.S(setLocals, composer, rowLocals);
                        E0.h_2 setHash = E0.j.g;
                        if (composer.O || !C3.j.a(composer.H(), rowHash)) {
                            c2.s_2.p(rowHash, composer, rowHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.d_2.S(setModifier, composer, rowModifier);
                        // The column's modifier comes from z.g0_2.a.a(modifier, true), the same
                        // row-scope call used for the title in HospitalBagContent.
                        g0.o_2 weightedModifier = z.g0_2.a.a(modifier, true);
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, g0.b_2.w, composer, 0);
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.m();
                        g0.o_2 columnModifier = g0.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        U.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !C3.j.a(composer.H(), columnHash)) {
                            c2.s_2.p(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.S(setModifier, composer, columnModifier);
                        List schedule = PregnancyData.schedule;
                        // countUpcoming is called twice, once for each language string, so both
                        // texts show the same number only if it returns the same result for the
                        // same state and today.
                        String title = AppUtils.localize(c2.s_2.k("Ruchy dziecka dzi\u015b: ", PregnancyData.countUpcoming(state, today)),
                                "Baby's movements today: " + PregnancyData.countUpcoming(state, today));
                        P0_2 localTypography = v3_2.a;
                        r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((u3_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        r3_2.b(AppUtils.localize("Zapisuj odczuwane ruchy. Je\u015bli wyra\u017anie os\u0142abn\u0105 \u2014 skontaktuj si\u0119 z lekarzem lub po\u0142o\u017cn\u0105.",
                                "If movements clearly decrease \u2014 contact your doctor or midwife."), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(localTypography)).l, composer, 0,
                                0, 65534);
                        // Closes the column so the button is emitted as the row's second child
                        // rather than inside the column.
                        composer.p(true);
                        composer.R(-841950552);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object action = composer.H();
                        // ActionHandler is created and stored with composer.b0 only when viewModel
                        // changed or the slot holds the U.l_2.a marker, so the button keeps one
                        // callback instance between recompositions.
                        if (viewModelChanged || action == U.l_2.a) {
                            action = new ActionHandler(1, viewModel);
                            composer.b0(action);
                        }
                        B3.a_2 onClick = (B3.a_2) action;
                        composer.p(false);
                        // The button content is the shared ComposableCache.COMPOSABLE_G
                        // rather than one built here, so its label is defined outside this class.
                        I2.f(onClick, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_G, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    U.p_2 composer = (U.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    C3.j.e(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Key 1756146180 identifies the wrapped body passed through c0.f_2.b; a
                        // new variant-0 instance is built on each pass from the same viewModel,
                        // state and today.
                        I2.j(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                                c0.f_2.b(1756146180, new BabyMovementsContent(viewModel, state, this.today, 0), composer), composer, 196614);
                    }
                    return unit;
                }
        }
    }
}
