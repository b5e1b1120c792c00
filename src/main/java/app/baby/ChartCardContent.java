/*
 * Draws a chart card for one measurement type in two steps that kind selects. Kind 1, the form
 * GrowthListBuilder creates, wraps a new kind 0 instance in I2.j over the full-width fill element.
 * Kind 0 lays out a padded column: a title row with the latest value and a button; with at least
 * two points, an ActivityChart and the change since the first point; and finally a fixed notice
 * text. points holds p3.f_2 pairs whose k is a LocalDate and whose l is a number.
 */
package app.baby;

import R.I2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartCardContent implements B3.f_2 {
    public final int kind;
    /**
     * GrowthListBuilder passes these already sorted with SortKeyComparator(1), and the title and
     * change line read specific positions of this list.
     */
    public final List points;
    public final String unit;
    public final EntryType measureType;
    /**
     * GrowthListBuilder fills this with its selectedState; here it is only handed on to the
     * button's ItemSelectAction.
     */
    public final U.Y_2 timeState;

    public ChartCardContent(List<p3.f_2> points, String unit, EntryType measureType, U.Y_2 timeState, int kind) {
        this.kind = kind;
        this.points = points;
        this.unit = unit;
        this.measureType = measureType;
        this.timeState = timeState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                z.v_2 card = (z.v_2) scopeArg;
                U.p_2 state = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C3.j.e(card, "$this$OutlinedCard");
                // The content is skipped through M() only when changed has bit 16 set, bit 1 clear
                // and state.y() is true. For example, 16 & 17 is 16 and can skip, while 17 & 17 is
                // 17 and always draws.
                if ((changed & 17) == 16 && state.y()) {
                    state.M();
                } else {
                    g0.l_2 modifierCompanion = g0.l_2.a;
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.g(6), g0.b_2.w, state, 6);
                    int columnKey = state.P;
                    U.i0_2 columnLocals = state.m();
                    g0.o_2 columnModifier = g0.a_2.d(state, padded);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    state.V();
                    // The column node is set up the same way as the row below: it is created from
                    // nodeFactory when state.O is true, otherwise e0 runs, and then the setters
                    // apply. The key setter runs only when the stored value differs from
                    // columnKey.
                    if (state.O) {
                        state.l(nodeFactory);
                    } else {
                        state.e0();
                    }
                    E0.h_2 policySetter = E0.j.f;
                    U.d_2.S(policySetter, state, columnPolicy);
                    E0.h_2 localsSetter = E0.j.e;
                    U.d_2.S(localsSetter, state, columnLocals);
                    E0.h_2 keySetter = E0.j.g;
                    if (state.O || !C3.j.a(state.H(), Integer.valueOf(columnKey))) {
                        c2.s_2.p(columnKey, state, columnKey, keySetter);
                    }
                    E0.h_2 modifierSetter = E0.j.d;
                    U.d_2.S(modifierSetter, state, columnModifier);
                    g0.f_2 alignment = g0.b_2.u;
                    z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, alignment, state, 48);
                    int rowKey = state.P;
                    U.i0_2 rowLocals = state.m();
                    g0.o_2 rowModifier = g0.a_2.d(state, modifierCompanion);
                    state.V();
                    if (state.O) {
                        state.l(nodeFactory);
                    } else {
                        state.e0();
                    }
                    U.d_2.S(policySetter, state, rowPolicy);
                    U.d_2.S(localsSetter, state, rowLocals);
                    if (state.O || !C3.j.a(state.H(), Integer.valueOf(rowKey))) {
                        c2.s_2.p(rowKey, state, rowKey, keySetter);
                    }
                    U.d_2.S(modifierSetter, state, rowModifier);
                    z.g0_2 rowScope = z.g0_2.a;
                    EntryType entryType = this.measureType;
                    String emoji = entryType.emoji;
                    String label = entryType.getLabel();
                    p3.f_2 lastPoint = (p3.f_2) q3.k_2.s0(this.points);
                    String unit = this.unit;
                    String latest = "";
                    // When q3.k_2.s0 gives no point, latest stays empty and the title is just the
                    // emoji and label. Otherwise ": ", the amount from formatAmount, the unit and
                    // " (" go to K1.a_2.h with the formatted date and a closing parenthesis.
                    if (lastPoint != null) {
                        String amount = ChildScreenKt.formatAmount(((Number) lastPoint.l).doubleValue());
                        String formatted = ((LocalDate) lastPoint.k).format(ChildScreenKt.DATE_FORMATTER);
                        latest = K1.a_2.h(new StringBuilder(": ").append(amount).append(" ").append(unit).append(" ("), formatted, ")");
                        // A null result is replaced by an empty string, so the title concatenation
                        // never shows the text "null".
                        if (latest == null) {
                            latest = "";
                        }
                    }
                    r3_2.b(emoji + " " + label + latest, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) state.k(v3_2.a)).i, state, 0, 0, 65532);
                    state.R(1761334120);
                    boolean typeChanged = state.f(entryType);
                    Object remembered = state.H();
                    // The ItemSelectAction is rebuilt only when state.f(entryType) is true or only
                    // the U.l_2.a marker is stored; it carries timeState, which is
                    // GrowthListBuilder's selectedState.
                    if (typeChanged || remembered == U.l_2.a) {
                        remembered = new ItemSelectAction(entryType, 4, this.timeState);
                        state.b0(remembered);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered;
                    state.p(false);
                    I2.l(onClick, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_AH, state, 805306368, 510);
                    state.p(true);
                    state.R(1697669291);
                    List list = this.points;
                    // The chart and the change line need at least two points and are left out with
                    // one or none. The group opened just above is still closed by the p(false)
                    // after the block.
                    if (list.size() >= 2) {
                        ArrayList values = new ArrayList<>(q3.m_2.g0(list));
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            values.add(Double.valueOf(((Number) ((p3.f_2) iterator.next()).l).doubleValue()));
                        }
                        ChildScreenKt.GrowthChart(values, state, 0);
                        // Example: if q3.k_2.r0 yields a point with 3650 and q3.k_2.l0 one with
                        // 3200, change is 450.0 before formatAmount; a drop gives a negative
                        // value, which is shown as it is.
                        double change = ((Number) ((p3.f_2) q3.k_2.r0(list)).l).doubleValue() - ((Number) ((p3.f_2) q3.k_2.l0(list)).l).doubleValue();
                        r3_2.b(AppUtils.localize("Zmiana od pierwszego pomiaru: ", "Change since first: ") + ChildScreenKt.formatAmount(change) + " " + unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) state.k(v3_2.a)).l, state, 0, 0, 65534);
                    }
                    state.p(false);
                    r3_2.b(AppUtils.localize("Siatki centylowe i ocenę rozwoju omawia pediatra.", "Growth charts are assessed by your paediatrician."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) state.k(v3_2.a)).o, state, 0, 0, 65534);
                    // Closes the padded column opened at the start of kind 0; the row was already
                    // closed after its button.
                    state.p(true);
                }
                return p3.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.p_2 state2 = (U.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                C3.j.e(item, "$this$item");
                if ((changed2 & 17) == 16 && state2.y()) {
                    state2.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    // Builds a fresh kind 0 instance on every draw, carrying the same points,
                    // unit, type and state; the last argument is passed through as given.
                    I2.j(fillElement, null, null, null, null, c0.f_2.b(-145365477, new ChartCardContent(this.points, this.unit, this.measureType, this.timeState, 0), state2), state2, 196614);
                }
                return p3.l_2.a;
        }
    }
}
