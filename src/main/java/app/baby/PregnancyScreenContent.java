/*
 * Supplies the composable bodies for four pregnancy and child-care screen parts, chosen by the
 * kind value that each constructor fixes. The single c method casts its three arguments to the
 * shape that kind expects. It runs the body unless the flags and composer2.y() let it skip, and
 * passes the work to ChildScreenKt helpers, text calls and button calls. The four Object fields
 * and state mean different things per kind, so a constructor and its switch case must change
 * together. Handlers built from these fields go to composer2.b0 and are read back through
 * composer2.H() on later passes.
 */
package app.baby;

import R.I2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import U.P0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One instance carries one kind and its four captured values; c reads them on every call and never
 * writes them.
 */
public final class PregnancyScreenContent implements B3.f_2 {

    // Selects which of the four composable bodies this instance renders.
    public final int kind;
    /**
     * Per kind: the PregnancyPlan (0), the Child (1 and 2), or the last-period text state (3).
     */
    public final Object first;
    /**
     * Per kind: the CacheStore (0 and 1), a LocalDateTime used as the current time (2), or the
     * B3.e_2 save callback (3).
     */
    public final Object second;
    /**
     * Per kind: a LocalDate whose presence alone decides the action button (0), the state given to
     * the add action (1), the selection state passed to MeasurementListBuilder (2), or a B3.a_2
     * back action that may be null (3).
     */
    public final Object third;
    /**
     * Per kind: the state behind the date-change and action handlers (0), the ChildCareData
     * holding all children (1) or all entries (2), or the due-date text state (3).
     */
    public final U.Y_2 state;

    /**
     * Kind 3, the due-date form: dueDate becomes state, baseContent the last-period field,
     * refreshAction the save callback and actionButton the optional back action.
     */
    public PregnancyScreenContent(U.Y_2 dueDate, U.Y_2 baseContent, B3.e_2 refreshAction, B3.a_2 actionButton) {
        this.kind = 3;
        this.state = dueDate;
        this.first = baseContent;
        this.second = refreshAction;
        this.third = actionButton;
    }

    /**
     * Dispatches on kind, and each case casts target, composer and flags itself, so arguments
     * shaped for another kind fail with a ClassCastException. Every case returns p3.l_2.a.
     */
    @Override
    public final Object c(Object target, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) target;
                U.p_2 composer2 = (U.p_2) composer;
                int intValue = ((Number) flags).intValue();
                C3.j.e(item, "$this$item");
                // The body is skipped only when flags has bit 0x10 set and bit 0x01 clear and
                // composer2.y() is true: flags 16 can skip, while flags 17 or 0 always render.
                if ((intValue & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.R(909955613);
                    CacheStore store = (CacheStore) this.second;
                    boolean hasChanged = composer2.h(store);
                    Object remembered = composer2.H();
                    U.S_2 empty = U.l_2.a;
                    U.Y_2 stateValue = this.state;
                    // A new DateChangeHandler replaces the value from composer2.H() when
                    // composer2.h(store) is true or the value is the empty sentinel U.l_2.a; the
                    // new one is then passed to composer2.b0.
                    if (hasChanged || remembered == empty) {
                        remembered = new DateChangeHandler(store, stateValue);
                        composer2.b0(remembered);
                    }
                    B3.e_2 onDateChange = (B3.e_2) remembered;
                    composer2.p(false);
                    composer2.R(909958218);
                    B3.a_2 actionButton;
                    // third is only tested for null. The action itself is SetStateAction over
                    // state with code 12 and is built only when its slot holds the sentinel, so
                    // any non-null date gives the same button.
                    if (this.third != null) {
                        composer2.R(909958858);
                        Object rememberedAction = composer2.H();
                        if (rememberedAction == empty) {
                            rememberedAction = new SetStateAction(stateValue, 12);
                            composer2.b0(rememberedAction);
                        }
                        actionButton = (B3.a_2) rememberedAction;
                        composer2.p(false);
                    } else {
                        actionButton = null;
                    }
                    composer2.p(false);
                    // The row gets the plan, the date handler and the action button, which is null
                    // when no date was given.
                    ChildScreenKt.PregnancyDatesEditor((PregnancyPlan) this.first, onDateChange, actionButton, composer2, 0);
                }
                return p3.l_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) target;
                U.p_2 composer2 = (U.p_2) composer;
                int intValue = ((Number) flags).intValue();
                C3.j.e(item, "$this$item");
                // The reverse of the skip test in case 0: this renders unless flags has 0x10
                // without 0x01 and composer2.y() is true.
                if ((intValue & 0x11) != 16 || !composer2.y()) {
                    g0.f_2 verticalAlignment = g0.b_2.u;
                    g0.l_2 baseModifier = g0.l_2.a;
                    // Starts an outer row aligned by g0.b_2.u. The same node-creation steps then
                    // repeat for an inner column holding the child's name and age.
                    z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, verticalAlignment, composer2, 48);
                    int rowHash = composer2.P;
                    U.i0_2 rowLocals = composer2.m();
                    g0.o_2 rowModifier = g0.a_2.d(composer2, baseModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    E0.h_2 setPolicy = E0.j.f;
                    U.d_2.S(setPolicy, composer2, rowPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    U.d_2.S(setLocals, composer2, rowLocals);
                    E0.h_2 setHash = E0.j.g;
                    // The hash step runs when composer2.O is set or composer2.H() differs from
                    // rowHash; the same test guards every layout node in this file.
                    if (composer2.O || !C3.j.a(composer2.H(), rowHash)) {
                        c2.s_2.p(rowHash, composer2, rowHash, setHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.d_2.S(setModifier, composer2, rowModifier);
                    g0.o_2 weightedModifier = z.g0_2.a.a(baseModifier, true);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, g0.b_2.w, composer2, 0);
                    int columnHash = composer2.P;
                    U.i0_2 columnLocals = composer2.m();
                    g0.o_2 columnModifier = g0.a_2.d(composer2, weightedModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    U.d_2.S(setPolicy, composer2, columnPolicy);
                    U.d_2.S(setLocals, composer2, columnLocals);
                    if (composer2.O || !C3.j.a(composer2.H(), columnHash)) {
                        c2.s_2.p(columnHash, composer2, columnHash, setHash);
                    }
                    U.d_2.S(setModifier, composer2, columnModifier);
                    Child child = (Child) this.first;
                    P0_2 typography = v3_2.a;
                    N0.I_2 nameStyle = ((u3_2) composer2.k(typography)).f;
                    String name = child.name;
                    r3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer2, 0, 0, 65534);
                    composer2.R(1620360923);
                    // The age line is drawn only when K3.h_2.s0 is false for Child.ageText, which
                    // is called once for the test and again for display.
                    if (!K3.h_2.s0(Child.ageText(child))) {
                        String ageText = Child.ageText(child);
                        N0.I_2 ageStyle = ((u3_2) composer2.k(typography)).k;
                        r3_2.b(ageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ageStyle, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.R(-1528843142);
                    // Siblings are the children whose childId differs from this child's by C3.j.a.
                    // They keep their order from ChildCareData, and a child with no others gives
                    // an empty list and no sibling buttons.
                    Iterable children = ((ChildCareData) this.state.getValue()).children;
                    ArrayList siblings = new ArrayList<>();
                    for (Object element : children) {
                        if (!C3.j.a(((Child) element).childId, child.childId)) {
                            siblings.add(element);
                        }
                    }
                    Iterator iterator = siblings.iterator();
                    // empty is reassigned on every pass, including the one that ends the loop, so
                    // it holds U.l_2.a for the add-button check below even when there are no
                    // siblings.
                    U.S_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = U.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Child sibling = (Child) iterator.next();
                        composer2.R(1620366218);
                        CacheStore onSiblingClick = (CacheStore) this.second;
                        // The single | makes composer2.f(sibling) run even when composer2.h is
                        // already true; either result rebuilds the DiaperLogAction, code 0, for
                        // this sibling.
                        boolean changed = composer2.h(onSiblingClick) | composer2.f(sibling);
                        Object rememberedClick = composer2.H();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new DiaperLogAction(onSiblingClick, sibling, 0);
                            composer2.b0(rememberedClick);
                        }
                        B3.a_2 onClick = (B3.a_2) rememberedClick;
                        composer2.p(false);
                        // Each sibling gets an R.g0_2.a call with its own onClick and a
                        // TitleTextLambda for that sibling as content.
                        R.g0_2.a(onClick, c0.f_2.b(1647017258, new TitleTextLambda(sibling, 0), composer2), null, false, null, null, null, null, null, null, null, composer2, 48, 0);
                    }
                    Object rememberedAdd = K1.a_2.b(composer2, false, -1528839686);
                    if (rememberedAdd == empty) {
                        // The add action is SetStateAction over third with code 15. It is created
                        // only when the slot holds the sentinel and has no change test.
                        rememberedAdd = new SetStateAction((U.Y_2) this.third, 15);
                        composer2.b0(rememberedAdd);
                    }
                    B3.a_2 onAdd = (B3.a_2) rememberedAdd;
                    composer2.p(false);
                    I2.h(onAdd, null, false, null, null, ComposableCache.COMPOSABLE_K, composer2, 196614, 30);
                    composer2.p(true);
                } else {
                    composer2.M();
                }
                return p3.l_2.a;
            }
            case 2: {
                z.Y_2 padding = (z.Y_2) target;
                U.p_2 composer2 = (U.p_2) composer;
                int intValue = ((Number) flags).intValue();
                C3.j.e(padding, "p");
                // When bits 6 of flags are clear, 4 is added if composer2.f(padding) is true, else
                // 2. The body is skipped only when the result masked with 0x13 is 18 and
                // composer2.y() is true. For example, flags 16 with f false gives 18 and may skip,
                // while with f true it gives 20, masked to 16, and renders.
                if ((((intValue & 6) == 0 ? intValue | (composer2.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    Child child = (Child) this.first;
                    List entries;
                    // With no child, the list comes from q3.s_2.k instead of
                    // ChildCareData.entriesFor.
                    if (child != null) {
                        entries = ((ChildCareData) this.state.getValue()).entriesFor(child.childId);
                    } else {
                        entries = q3.s_2.k;
                    }
                    // Group the entries by the day they started.
                    LinkedHashMap entriesByDay = new LinkedHashMap<>();
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        LocalDateTime time = ChildScreenKt.parseDateTimeOrNull(((Entry) element).start);
                        // A start that ChildScreenKt.parseDateTimeOrNull cannot read gives a null day,
                        // so all such entries share one group under the null key. LinkedHashMap
                        // keeps days in the order their first entry appears.
                        LocalDate day = time != null ? time.toLocalDate() : null;
                        Object group = entriesByDay.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            entriesByDay.put(day, group);
                        }
                        ((List) group).add(element);
                    }
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(g0.l_2.a, padding);
                    // The same 8 units pad all four sides of the list content.
                    float spacing = 8;
                    z.Z_2 contentPadding = new z.Z_2(spacing, spacing, spacing, spacing);
                    composer2.R(286082019);
                    // The single | makes all three composer2.h calls run. Any true result, or the
                    // sentinel, rebuilds MeasurementListBuilder from entries, the day groups, now
                    // and third.
                    boolean changed = composer2.h(entries) | composer2.h(entriesByDay) | composer2.h(this.second);
                    LocalDateTime now = (LocalDateTime) this.second;
                    Object remembered = composer2.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new MeasurementListBuilder(entries, entriesByDay, now, (U.Y_2) this.third);
                        composer2.b0(remembered);
                    }
                    B3.c_2 listContent = (B3.c_2) remembered;
                    composer2.p(false);
                    // The list gets the modifier padded by p and the contentPadding above;
                    // listContent supplies its items.
                    E3.a_2.j(modifier, null, contentPadding, false, null, null, null, false, listContent, composer2, 384, 250);
                }
                return p3.l_2.a;
            }
            default: {
                z.v_2 elevatedCard = (z.v_2) target;
                U.p_2 composer2 = (U.p_2) composer;
                int intValue = ((Number) flags).intValue();
                C3.j.e(elevatedCard, "$this$ElevatedCard");
                // Uses the same skip test as case 0, here on the card scope.
                if ((intValue & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    g0.l_2 baseModifier = g0.l_2.a;
                    // The whole form sits in one column with 16 units of padding and 8 units
                    // between children.
                    g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.g(8), g0.b_2.w, composer2, 6);
                    int columnHash = composer2.P;
                    U.i0_2 columnLocals = composer2.m();
                    g0.o_2 columnModifier = g0.a_2.d(composer2, paddedModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    E0.h_2 setPolicy = E0.j.f;
                    U.d_2.S(setPolicy, composer2, columnPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    U.d_2.S(setLocals, composer2, columnLocals);
                    E0.h_2 setHash = E0.j.g;
                    if (composer2.O || !C3.j.a(composer2.H(), columnHash)) {
                        c2.s_2.p(columnHash, composer2, columnHash, setHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.d_2.S(setModifier, composer2, columnModifier);
                    // Each visible text is a Polish and an English string passed together to
                    // AppUtils.localize.
                    String title = AppUtils.localize("Kiedy termin porodu?", "When is the due date?");
                    P0_2 typography = v3_2.a;
                    r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer2.k(typography)).h, composer2, 0, 0, 65534);
                    String hint = AppUtils.localize("Podaj termin od lekarza albo pierwszy dzień ostatniej miesiączki — policzę termin (+280 dni).", "Enter the due date from your doctor or the first day of your last period.");
                    N0.I_2 hintStyle = ((u3_2) composer2.k(typography)).l;
                    r3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 0, 0, 65534);
                    String localize0 = AppUtils.localize("Termin od lekarza", "Due date");
                    U.Y_2 dueDate = this.state;
                    String dueDateText = (String) dueDate.getValue();
                    FillElement fillMaxWidth0 = androidx.compose.foundation.layout.b_2.a;
                    composer2.R(1544081771);
                    Object dueRemembered = composer2.H();
                    U.S_2 empty = U.l_2.a;
                    // Both field updaters, FieldUpdater codes 11 and 12, are created only when
                    // their slot holds the sentinel, with no change test.
                    if (dueRemembered == empty) {
                        dueRemembered = new FieldUpdater(dueDate, 11);
                        composer2.b0(dueRemembered);
                    }
                    B3.c_2 dueChange = (B3.c_2) dueRemembered;
                    composer2.p(false);
                    ChildScreenKt.DateField(localize0, dueDateText, fillMaxWidth0, dueChange, composer2, 3456);
                    String localize1 = AppUtils.localize("Ostatnia miesiączka", "Last period");
                    U.Y_2 lastPeriod = (U.Y_2) this.first;
                    String lastPeriodText = (String) lastPeriod.getValue();
                    composer2.R(1544084940);
                    Object lastRemembered = composer2.H();
                    if (lastRemembered == empty) {
                        lastRemembered = new FieldUpdater(lastPeriod, 12);
                        composer2.b0(lastRemembered);
                    }
                    B3.c_2 lastChange = (B3.c_2) lastRemembered;
                    composer2.p(false);
                    ChildScreenKt.DateField(localize1, lastPeriodText, fillMaxWidth0, lastChange, composer2, 3456);
                    // This note follows both date fields; this code only decides whether saving is
                    // enabled and leaves the choice between the two dates to the save action.
                    r3_2.b(AppUtils.localize("Jeśli podasz oba, ważniejszy jest termin od lekarza.", "If both are given, the doctor's date wins."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer2.k(typography)).o, composer2, 0, 0, 65534);
                    // Save and back buttons sit side by side in a row aligned by g0.b_2.t.
                    z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, g0.b_2.t, composer2, 0);
                    int rowHash = composer2.P;
                    U.i0_2 rowLocals = composer2.m();
                    g0.o_2 rowModifier = g0.a_2.d(composer2, baseModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    U.d_2.S(setPolicy, composer2, rowPolicy);
                    U.d_2.S(setLocals, composer2, rowLocals);
                    if (composer2.O || !C3.j.a(composer2.H(), rowHash)) {
                        c2.s_2.p(rowHash, composer2, rowHash, setHash);
                    }
                    U.d_2.S(setModifier, composer2, rowModifier);
                    composer2.R(126877427);
                    B3.e_2 onSave = (B3.e_2) this.second;
                    // The save handler, ActionRunner code 4 over onSave and both date states, is
                    // rebuilt only when composer2.f(onSave) is true or the slot holds the
                    // sentinel.
                    boolean changed = composer2.f(onSave);
                    Object saveRemembered = composer2.H();
                    if (changed || saveRemembered == empty) {
                        saveRemembered = new ActionRunner(onSave, lastPeriod, dueDate, 4);
                        composer2.b0(saveRemembered);
                    }
                    B3.a_2 save = (B3.a_2) saveRemembered;
                    composer2.p(false);
                    // Enabled as soon as either date has been entered.
                    boolean anyDateGiven = !K3.h_2.s0((String) lastPeriod.getValue()) || !K3.h_2.s0((String) dueDate.getValue());
                    I2.b(save, null, anyDateGiven, null, null, null, null, null, null, ComposableCache.COMPOSABLE_I, composer2, 805306368, 506);
                    composer2.R(126880971);
                    B3.a_2 onBack = (B3.a_2) this.third;
                    // With no back action, the row holds only the save button.
                    if (onBack != null) {
                        I2.l(onBack, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_J, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    // The closing hint follows the button row inside the outer column and reuses
                    // the style of the first hint.
                    String bornHint = AppUtils.localize("Dziecko już jest na świecie? Przejdź do zakładki „Dziecko”.", "Baby already born? Go to the „Baby” tab.");
                    N0.I_2 bornHintStyle = ((u3_2) composer2.k(typography)).l;
                    r3_2.b(bornHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bornHintStyle, composer2, 0, 0, 65534);
                    composer2.p(true);
                }
                return p3.l_2.a;
            }
        }
    }

    /**
     * Kind 0, the plan row: date lands in third and matters only as null or non-null.
     */
    public PregnancyScreenContent(PregnancyPlan plan, CacheStore store, LocalDate date, U.Y_2 stateValue) {
        this.kind = 0;
        this.first = plan;
        this.second = store;
        this.third = date;
        this.state = stateValue;
    }

    /**
     * Kind 1, the child header: stateValue holds the ChildCareData, and addState feeds the add
     * action.
     */
    public PregnancyScreenContent(Child child, U.Y_2 stateValue, CacheStore store, U.Y_2 addState) {
        this.kind = 1;
        this.first = child;
        this.state = stateValue;
        this.second = store;
        this.third = addState;
    }

    /**
     * Kind 2, the entry list: now goes to second and is checked by composer2.h before the list
     * builder is reused.
     */
    public PregnancyScreenContent(Child child, LocalDateTime now, U.Y_2 stateValue, U.Y_2 selection) {
        this.kind = 2;
        this.first = child;
        this.second = now;
        this.state = stateValue;
        this.third = selection;
    }
}
