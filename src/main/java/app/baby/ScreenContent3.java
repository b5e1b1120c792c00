/*
 * Supplies the composable bodies for four screen fragments from one class, and variant picks the
 * branch: a vaccinations column with a title and an action button, the contents of an outlined
 * date button, a settings options list, and a button label chosen from the child's state. The vm
 * and state fields hold different objects in each branch and are cast only when used. A caller
 * must pair each variant with matching objects, or a ClassCastException follows during
 * composition. Every branch first tests the change flags and, when it may skip, calls M() instead
 * of emitting content.
 */
package app.baby;

import R.G1_2;
import R.I2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import java.time.LocalDate;

public final class ScreenContent3 implements B3.f_2 {
    /**
     * Selects the branch in c. Only 0, 1 and 2 have their own cases, so every other value runs the
     * default branch, including the 3 set by the two-argument constructor.
     */
    public final int variant;
    public final Object vm;
    public final Object state;

    /**
     * Always builds the default-branch variant, where vm must hold the ChildData state and state
     * the Boolean used for the third ordinal.
     */
    public ScreenContent3(U.Y_2 vm, U.Y_2 state) {
        this.variant = 3;
        this.vm = vm;
        this.state = state;
    }

    public ScreenContent3(Object state, int variant, Object vm) {
        this.variant = variant;
        this.state = state;
        this.vm = vm;
    }

    /**
     * Receives the scope, the composer and the change-flag integer in that order, and returns the
     * p3.l_2.a unit value from every branch.
     */
    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        p3.l_2 unit = p3.l_2.a;
        Object state = this.state;
        Object vm = this.vm;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                U.p_2 composer = (U.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                C3.j.e(itemScope, "$this$item");
                // When the bits under mask 17 equal 16, no argument changed; if y() also reports
                // true, the body is skipped through M(), and otherwise it is emitted again.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g0.f_2 alignment = g0.b_2.u;
                    g0.l_2 layout = g0.l_2.a;
                    z.e0_2 columnMeasurePolicy = z.d0_2.b(z.m_2.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.o_2 modifier = g0.a_2.d(composer, layout);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    // When composer.O is true the node is being inserted, so l(factory) creates
                    // it; otherwise e0() reuses the existing node. The S calls that follow then
                    // write the measure policy, the locals map and the modifier into that node.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, columnMeasurePolicy);
                    U.d_2.S(E0.j.e, composer, localMap);
                    E0.h_2 setHash = E0.j.g;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, so an unchanged node is not written again.
                    if (composer.O || !C3.j.a(composer.H(), compositeKeyHash)) {
                        c2.s_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    U.d_2.S(E0.j.d, composer, modifier);
                    z.g0_2 columnScope = z.g0_2.a;
                    // The title is localized, takes the column-scope modifier built from layout
                    // with true, and uses the h style of the u3_2 value the composer reads through
                    // v3_2.a.
                    r3_2.b(AppUtils.localize("Szczepienia", "Vaccinations"), columnScope.a(layout, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).h, composer, 0, 0, 65532);
                    // R opens a group that p(false) closes before p(true) closes the node opened
                    // above, so these calls must stay paired in this order.
                    composer.R(-235480590);
                    Child childViewModel = (Child) state;
                    // The click lambda is remembered in the composer slot. It is rebuilt and
                    // stored with b0 only when f reports that the child changed or the slot still
                    // holds the empty marker U.l_2.a, so a stable child keeps the same lambda
                    // across recompositions.
                    boolean changed = composer.f(childViewModel);
                    Object cached = composer.H();
                    if (changed || cached == U.l_2.a) {
                        cached = new ChildEntryLambda(childViewModel, (U.Y_2) vm, 1);
                        composer.b0(cached);
                    }
                    B3.a_2 onClick = (B3.a_2) cached;
                    composer.p(false);
                    // The button shows the shared COMPOSABLE_AI content, and its click runs
                    // ChildEntryLambda with the child and vm.
                    I2.l(onClick, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_AI, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            case 1:
                z.f0_2 scope = (z.f0_2) receiver;
                U.p_2 composer2 = (U.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                C3.j.e(scope, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The event icon is built once and then cached
                    t0.e_2 icon = vaccines.VaccineScreens.eventIcon;
                    // The static field is shared by every instance, so after the first build later
                    // compositions skip all the path commands. The path is a fixed series of
                    // moves, lines and curves, each part closed by c() and filled with one brush.
                    if (icon == null) {
                        t0.d_2 builder = new t0.d_2("Outlined.Event", false);
                        int fillType = t0.B_2.a;
                        n0.Q_2 brush = new n0.Q_2(n0.t_2.b);
                        U3.k_2 pathBuilder = new U3.k_2(2);
                        pathBuilder.j(19.0f, 4.0f);
                        pathBuilder.g(-1.0f);
                        pathBuilder.h(18.0f, 2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(8.0f, 4.0f);
                        pathBuilder.h(8.0f, 2.0f);
                        pathBuilder.h(6.0f, 2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(5.0f, 4.0f);
                        pathBuilder.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.h(3.0f, 20.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 6.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 20.0f);
                        pathBuilder.h(5.0f, 20.0f);
                        pathBuilder.h(5.0f, 10.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 8.0f);
                        pathBuilder.h(5.0f, 8.0f);
                        pathBuilder.h(5.0f, 6.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 13.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.g(-5.0f);
                        pathBuilder.c();
                        t0.d_2.a(builder, pathBuilder.k, brush);
                        icon = builder.b();
                        vaccines.VaccineScreens.eventIcon = icon;
                    }
                    G1_2.a(icon, null, null, 0L, composer2, 48, 12);
                    z.e_2.b(composer2, androidx.compose.foundation.layout.b_2.o(6));
                    // In this branch vm holds the date text and state holds the label; parseDate
                    // yields null for text it cannot read.
                    LocalDate date = ChildScreenKt.parseDateOrNull((String) vm);
                    String dateText;
                    // A parsed date is formatted with the shared dateFormatter, and a null date
                    // falls back to the localized placeholder. For example, a label "Dose" with no
                    // date shows "Dose: choose" in English.
                    if (date == null || (dateText = date.format(ChildScreenKt.DATE_FORMATTER)) == null) {
                        dateText = AppUtils.localize("wybierz", "choose");
                    }
                    r3_2.b(((String) state) + ": " + dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                z.v_2 scope2 = (z.v_2) receiver;
                U.p_2 composer3 = (U.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                C3.j.e(scope2, "$this$EkranUstawien");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    m4.SettingsState settings = (m4.SettingsState) state;
                    // state must be a SettingsState and vm the callback that settingsOptions
                    // receives along with the current selection and the option list.
                    vaccines.VaccineScreens.settingsOptions(settings.selected, settings.options, (B3.c_2) vm, null, composer3, 72);
                }
                return unit;
            default:
                z.f0_2 scope3 = (z.f0_2) receiver;
                U.p_2 composer4 = (U.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                C3.j.e(scope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    int iconRes;
                    // The label depends on the ordinal of the ChildData in vm. Ordinals 0 and 1
                    // each map to one fixed string resource, ordinal 2 picks between two resources
                    // by the Boolean in state, and any later ordinal throws C1.m_2, so a new
                    // constant needs a branch here.
                    int ordinal = ((m4.TaskStep) ((U.Y_2) vm).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new C1.m_2();
                            }
                            iconRes = ((Boolean) ((U.Y_2) state).getValue()).booleanValue() ? 2131558532 : 2131558542;
                        } else {
                            iconRes = 2131558547;
                        }
                    } else {
                        iconRes = 2131558545;
                    }
                    // The resource id is resolved to text through the composer before it is shown.
                    r3_2.b(j4.b_2.U(iconRes, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
        }
    }
}
