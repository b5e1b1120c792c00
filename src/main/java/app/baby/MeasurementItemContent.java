/*
 * Draws one row of a lazy list for the item at the given index, in one of three layouts that kind
 * selects. Kinds 0 and 1 render an Entry through ChildScreenKt.EntryListItem with a remembered
 * SelectDateAction, and differ only in where the shown time comes from and which state the action
 * receives. Any other kind renders a Vaccination as a clickable row that holds a R.U_2.a control
 * bound to vaccination.done and a column of two texts. MeasurementListBuilder creates kind 1 for
 * each date group, and GrowthListBuilder creates kind 2 for vaccinations.
 */
package app.baby;

import R.r3_2;
import R.u3_2;
import R.v3_2;

import U.P0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public final class MeasurementItemContent extends C3.k_2 implements B3.g {
    /**
     * Selects the branch in h: 0 and 1 expect items to hold Entry objects, and any other value
     * expects Vaccination objects.
     */
    public final int kind;
    public final List items;
    public final U.Y_2 timeState;
    /**
     * Its type depends on kind: a U.Y_2 for kind 0, a LocalDateTime for kind 1 and a CacheStore
     * for any other kind; a mismatch fails with ClassCastException only when h runs.
     */
    public final Object captured;

    /**
     * MeasurementListBuilder uses this form, which always sets kind 1, so captured is the fixed
     * LocalDateTime shown on every row and timeState goes to each row's SelectDateAction.
     */
    public MeasurementItemContent(List list, LocalDateTime localDateTime, U.Y_2 timeState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.captured = localDateTime;
        this.timeState = timeState;
    }

    public MeasurementItemContent(List list, U.Y_2 timeState, Object captured, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.timeState = timeState;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int indexField = ((Number) indexArg).intValue();
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changedArg has neither bit 2 nor bit 4 set, one of them is filled in from
                // composer.f(itemScope): 4 if it returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 are filled the same way from composer.d(indexField), unless one
                // of them is already present.
                int dirty = changed | ((changed & 48) == 0 ? composer.d(indexField) ? 32 : 16 : 0);
                // The body is skipped through composer.M() only when bits 128, 16 and 2 are set,
                // bit 1 is clear and composer.y() is true. Example: changedArg 0 with both checks
                // false gives 2|16 = 18, and 18 & 147 = 18, so the body runs; changedArg 128 gives
                // 146 and can skip.
                if ((dirty & 147) != 146 || !composer.y()) {
                    // indexField must lie within items, because List.get throws
                    // IndexOutOfBoundsException for an index past the end.
                    Entry entry = (Entry) this.items.get(indexField);
                    composer.R(1069896410);
                    LocalDateTime localDateTime = (LocalDateTime) this.timeState.getValue();
                    C3.j.d(localDateTime, "access$EkranDziecka$lambda$49(...)");
                    composer.R(1835628787);
                    boolean entryChanged = composer.f(entry);
                    Object remembered = composer.H();
                    // The action read back through composer.H() is reused across calls. A new
                    // SelectDateAction is built and stored through composer.b0 only when
                    // composer.f(entry) is true or the stored value is the U.l_2.a marker.
                    if (entryChanged || remembered == U.l_2.a) {
                        // Kind 0 reads the displayed time from timeState on every draw and gives
                        // the captured state to the action.
                        remembered = new SelectDateAction(entry, (U.Y_2) this.captured, 0);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    ChildScreenKt.EntryListItem(entry, localDateTime, (B3.a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return p3.l_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int indexField2 = ((Number) indexArg).intValue();
                U.p_2 composer2 = (U.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                int dirty2 = changed2 | ((changed2 & 48) == 0 ? composer2.d(indexField2) ? 32 : 16 : 0);
                if ((dirty2 & 147) != 146 || !composer2.y()) {
                    Entry entry2 = (Entry) this.items.get(indexField2);
                    composer2.R(1378191104);
                    C3.j.b((LocalDateTime) this.captured);
                    // Kind 1 is the reverse of kind 0: every row shows the same captured time, and
                    // timeState goes to the action.
                    LocalDateTime localDateTime2 = (LocalDateTime) this.captured;
                    composer2.R(1707026445);
                    boolean entryChanged2 = composer2.f(entry2);
                    Object remembered2 = composer2.H();
                    if (entryChanged2 || remembered2 == U.l_2.a) {
                        remembered2 = new SelectDateAction(entry2, this.timeState, 1);
                        composer2.b0(remembered2);
                    }
                    // Each composer.R call is paired with a later composer.p(false), so this call
                    // closes the action group and the next one closes the row group.
                    composer2.p(false);
                    ChildScreenKt.EntryListItem(entry2, localDateTime2, (B3.a_2) remembered2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.M();
                }
                return p3.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int indexField3 = ((Number) indexArg).intValue();
                U.p_2 composer3 = (U.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                int dirty3 = changed3 | ((changed3 & 48) == 0 ? composer3.d(indexField3) ? 32 : 16 : 0);
                if ((dirty3 & 147) != 146 || !composer3.y()) {
                    Vaccination vaccination = (Vaccination) this.items.get(indexField3);
                    composer3.R(1789817312);
                    g0.l_2 modifierCompanion = g0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    composer3.R(889020716);
                    boolean vaccinationChanged = composer3.f(vaccination);
                    Object remembered3 = composer3.H();
                    U.S_2 empty = U.l_2.a;
                    // The click action is rebuilt only when composer.f(vaccination) is true or
                    // only the U.l_2.a marker is stored. androidx.compose.foundation.a_2.d then
                    // attaches it to the full-width fill element.
                    if (vaccinationChanged || remembered3 == empty) {
                        remembered3 = new ItemSelectAction(vaccination, 2, this.timeState);
                        composer3.b0(remembered3);
                    }
                    B3.a_2 onClick = (B3.a_2) remembered3;
                    composer3.p(false);
                    g0.o_2 clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7);
                    g0.f_2 alignment = g0.b_2.u;
                    z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, alignment, composer3, 48);
                    int rowKey = composer3.P;
                    U.i0_2 rowLocals = composer3.m();
                    g0.o_2 rowModifier = g0.a_2.d(composer3, clickable);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer3.V();
                    // When composer.O is true, a node is created from nodeFactory; otherwise
                    // composer.e0() runs. In both cases the policy, locals, key and modifier
                    // setters then run in that order, and the key setter runs only for a new node
                    // or when the stored value differs from rowKey.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    E0.h_2 policySetter = E0.j.f;
                    U.d_2.S(policySetter, composer3, rowPolicy);
                    E0.h_2 localsSetter = E0.j.e;
                    U.d_2.S(localsSetter, composer3, rowLocals);
                    E0.h_2 keySetter = E0.j.g;
                    if (composer3.O || !C3.j.a(composer3.H(), Integer.valueOf(rowKey))) {
                        c2.s_2.p(rowKey, composer3, rowKey, keySetter);
                    }
                    E0.h_2 modifierSetter = E0.j.d;
                    U.d_2.S(modifierSetter, composer3, rowModifier);
                    z.g0_2 rowScope = z.g0_2.a;
                    boolean done = vaccination.wykonane;
                    composer3.R(-235453788);
                    CacheStore screenState = (CacheStore) this.captured;
                    // Uses | rather than || so that both composer.h(screenState) and
                    // composer.f(vaccination) are always evaluated; the ToggleHandler is rebuilt
                    // when either one is true.
                    boolean toggleChanged = composer3.h(screenState) | composer3.f(vaccination);
                    Object remembered4 = composer3.H();
                    if (toggleChanged || remembered4 == empty) {
                        remembered4 = new ToggleHandler(screenState, vaccination, 1);
                        composer3.b0(remembered4);
                    }
                    B3.c_2 onCheckedChange = (B3.c_2) remembered4;
                    composer3.p(false);
                    // The control shows vaccination.done and reports changes through the
                    // remembered ToggleHandler, which holds screenState and the vaccination.
                    R.U_2.a(done, onCheckedChange, null, false, null, null, composer3, 0);
                    g0.o_2 weighted = rowScope.a(modifierCompanion, true);
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.c, g0.b_2.w, composer3, 0);
                    int columnKey = composer3.P;
                    U.i0_2 columnLocals = composer3.m();
                    g0.o_2 columnModifier = g0.a_2.d(composer3, weighted);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    U.d_2.S(policySetter, composer3, columnPolicy);
                    U.d_2.S(localsSetter, composer3, columnLocals);
                    if (composer3.O || !C3.j.a(composer3.H(), Integer.valueOf(columnKey))) {
                        c2.s_2.p(columnKey, composer3, columnKey, keySetter);
                    }
                    U.d_2.S(modifierSetter, composer3, columnModifier);
                    P0_2 typographyLocal = v3_2.a;
                    N0.I_2 titleStyle = ((u3_2) composer3.k(typographyLocal)).k;
                    r3_2.b(vaccination.nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65534);
                    // When ChildScreenKt.parseDateOrNull returns null for the due date, the row shows
                    // the localized no-date text instead of failing.
                    LocalDate parseDate = ChildScreenKt.parseDateOrNull(vaccination.termin);
                    String localize = parseDate != null ? parseDate.format(ChildScreenKt.DATE_FORMATTER) : null;
                    if (localize == null) {
                        localize = AppUtils.localize("bez daty", "no date");
                    }
                    // The second line joins the formatted date, a localized done marker when
                    // vaccination.done is true, and " · " plus the note when K3.h_2.s0(note) is
                    // false. Example: done true and note "x" give the date followed by " · done"
                    // and " · x" in the English text.
                    r3_2.b(K1.a_2.e(localize, vaccination.wykonane ? AppUtils.localize(" · wykonane", " · done") : "", !K3.h_2.s0(vaccination.notatka) ? " · ".concat(vaccination.notatka) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer3.k(typographyLocal)).l, composer3, 0, 0, 65534);
                    // The two p(true) calls end the column and then the row, in the reverse of
                    // their creation order, and the final p(false) ends the group opened before
                    // the row.
                    composer3.p(true);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.M();
                }
                return p3.l_2.a;
        }
    }
}
