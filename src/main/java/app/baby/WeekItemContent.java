/*
 * Draws one row of the examination schedule in a lazy list, with h receiving the item scope, an
 * index, the composer and change flags (super(4) giving the arity). Each row takes the Examination
 * at that index from examinations and marks it current when currentWeek.week falls within its
 * week range. It then shows a checkbox bound to plan.completed, a week label and the examination
 * name.
 * Row clicks and checkbox changes go to ViewModelAction and ToggleHandler, both built around
 * viewModel and the examination.
 */
package app.baby;

import R.r3_2;
import R.u3_2;
import R.v3_2;

import U.P0_2;

import actions.ViewModelAction;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class WeekItemContent extends C3.k_2 implements B3.g {
    public final List examinations;
    public final PregnancyProgress currentWeek;
    public final CacheStore viewModel;
    public final PregnancyPlan plan;

    public WeekItemContent(List examinations, PregnancyProgress currentWeek, CacheStore viewModel, PregnancyPlan plan) {
        super(4);
        this.examinations = examinations;
        this.currentWeek = currentWeek;
        this.viewModel = viewModel;
        this.plan = plan;
    }

    @Override
    public final Object h(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemsScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexObj).intValue();
        U.p_2 composer = (U.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Each change-flag field left at zero is filled in by asking the composer whether
        // itemsScope or index changed, giving dirty; the row is skipped through composer.M() only
        // when dirty masked with 147 equals 146 and composer.y() also returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // index must be below examinations.size(), or examinations.get throws
            // IndexOutOfBoundsException.
            Examination examination = (Examination) examinations.get(index);
            composer.R(-1854365899);
            int fromWeek = examination.fromWeek;
            int week = currentWeek.week;
            int toWeek = examination.toWeek;
            // Both ends are inclusive: for an examination covering weeks 20 to 24, a current week
            // of 20, 22 or 24 makes isCurrent true, while 25 makes it false.
            boolean isCurrent = fromWeek <= week && week <= toWeek;
            g0.l_2 modifier = g0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            composer.R(910015168);
            CacheStore viewModel = this.viewModel;
            // The row's ViewModelAction is rebuilt only when viewModel or examination changes, or
            // when the slot read by composer.H holds the U.l_2.a marker; | evaluates both checks
            // every time.
            boolean clickChanged = composer.h(viewModel) | composer.f(examination);
            Object clickAction = composer.H();
            U.S_2 empty = U.l_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new ViewModelAction(viewModel, 1, examination);
                composer.b0(clickAction);
            }
            B3.a_2 onRowClick = (B3.a_2) clickAction;
            composer.p(false);
            g0.o_2 rowClickModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onRowClick, 7);
            g0.f_2 centerVertically = g0.b_2.u;
            z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            U.i0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, rowClickModifier);
            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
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
            z.g0_2 rowScope = z.g0_2.a;
            // The checked state is looked up by examination.name, not by the localized namePl or
            // nameEn shown below, so completed must hold the name values.
            boolean checked = this.plan.completed.contains(examination.id);
            composer.R(71484627);
            boolean checkChanged = composer.h(viewModel) | composer.f(examination);
            Object checkAction = composer.H();
            if (checkChanged || checkAction == empty) {
                checkAction = new ToggleHandler(viewModel, examination, 0);
                composer.b0(checkAction);
            }
            B3.c_2 onCheckedChange = (B3.c_2) checkAction;
            composer.p(false);
            R.U_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
            g0.o_2 weightedModifier = rowScope.a(modifier, true);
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
            int labelFromWeek = examination.fromWeek;
            // Worked example: fromWeek 20, toWeek 24 and a current week inside that range give the
            // English text "Weeks 20–24  • NOW"; outside the range the suffix is an empty string.
            String label = AppUtils.localize(labelFromWeek + "\u2013" + toWeek + " tydz.", "Weeks " + labelFromWeek + "\u2013" + toWeek)
                    .concat(isCurrent ? AppUtils.localize("  \u2022 TERAZ", "  \u2022 NOW") : "");
            P0_2 localTypography = v3_2.a;
            N0.I_2 labelStyle = ((u3_2) composer.k(localTypography)).n;
            long labelColor;
            // Current rows take colour field a from the R.j0_2.a local and also pass S0.k_2.o,
            // while other rows use field s and null; the two branches sit in separately keyed
            // groups, each closed by its own composer.p(false).
            if (isCurrent) {
                composer.R(-842015363);
                labelColor = ((R.h0_2) composer.k(R.j0_2.a)).a;
                composer.p(false);
            } else {
                composer.R(-842014106);
                labelColor = ((R.h0_2) composer.k(R.j0_2.a)).s;
                composer.p(false);
            }
            r3_2.b(label, null, labelColor, 0L, null, isCurrent ? S0.k_2.o : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65498);
            r3_2.b(AppUtils.localize(examination.namePl, examination.nameEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            // Closes the column, then the row, then group -1854365899 opened before the row, in
            // the reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return p3.l_2.a;
    }
}
