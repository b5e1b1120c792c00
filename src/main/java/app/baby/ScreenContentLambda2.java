/*
 * Supplies small composable bodies chosen by kind, each reading its single content field through a
 * cast. Every branch applies the same flag rule before drawing, calls composer.M() otherwise, and
 * always returns p3.l_2.a. Kind 0 shows an entry type's emoji and label. Kind 1 draws a row with a
 * localized header and an I2.l call running content. Kind 2 shows a date or a dash, kind 3 passes
 * a q1_2 to p1_2.b, and kind 4 shows a String. Any other kind calls content as a two-argument
 * function.
 */
package app.baby;

import R.I2;
import R.p1_2;
import R.q1_2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import java.time.LocalDate;

public final class ScreenContentLambda2 implements B3.f_2 {
    public final int kind;
    /**
     * Holds a different type per kind: EntryType, B3.a_2, LocalDate or null, q1_2, String or
     * B3.e_2; a mismatch fails at the cast.
     */
    public final Object content;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        p3.l_2 unit = p3.l_2.a;
        switch (this.kind) {
            case 0:
                z.f0_2 FilledTonalButton = (z.f0_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                C3.j.e(FilledTonalButton, "$this$FilledTonalButton");
                // Draws unless changed masked with 17 is exactly 16 and composer.y() is true; e.g.
                // 16 with y() true goes to M(), while 0 or 17 always draw.
                if ((changed & 17) != 16 || !composer.y()) {
                    EntryType entryType = (EntryType) this.content;
                    // Text is the emoji, a space and the label, with no modifier or style passed.
                    r3_2.b(entryType.emoji + " " + entryType.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                C3.j.e(item, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    g0.f_2 alignment = g0.b_2.u;
                    g0.l_2 modifier = g0.l_2.a;
                    z.e0_2 measurePolicy = z.d0_2.b(z.m_2.a, alignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    U.i0_2 localMap = composer2.m();
                    g0.o_2 materialized = g0.a_2.d(composer2, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    composer2.V();
                    // After V(), composer.O picks between passing the factory to l and calling e0;
                    // the S calls below run either way.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    U.d_2.S(E0.j.f, composer2, measurePolicy);
                    U.d_2.S(E0.j.e, composer2, localMap);
                    E0.h_2 setHash = E0.j.g;
                    // The hash is rewritten when composer.O is true or when H() no longer equals
                    // compositeKeyHash.
                    if (composer2.O || !C3.j.a(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        c2.s_2.p(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    U.d_2.S(E0.j.d, composer2, materialized);
                    z.g0_2 rowScope = z.g0_2.a;
                    // The header goes through AppUtils.localize with two fixed strings. Its
                    // modifier comes from rowScope.a with true, and its style from field h.
                    r3_2.b(AppUtils.localize("Ostatnie wpisy", "Recent entries"), rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer2.k(v3_2.a)).h, composer2, 0, 0, 65532);
                    // The action held in content goes to I2.l with recentEntriesButtonContent as
                    // its body.
                    I2.l((B3.a_2) this.content, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_Q, composer2, 805306368, 510);
                    // Closes the group opened by V(); this branch opens no R(...) group, so there
                    // is no p(false) to match.
                    composer2.p(true);
                } else {
                    composer2.M();
                }
                break;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                C3.j.e(item2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    LocalDate localDate = (LocalDate) this.content;
                    // A null content shows an em dash and format is not called; a date shows the
                    // text produced by dateFormatter.
                    String text = localDate != null ? localDate.format(ChildScreenKt.DATE_FORMATTER) : "\u2014";
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.k(g0.l_2.a, 16, 12, 0.0f, 0.0f, 12);
                    N0.I_2 style = ((u3_2) composer3.k(v3_2.a)).m;
                    // Color comes from field a of the color scheme, and style from field m.
                    r3_2.b(text, padded, ((R.h0_2) composer3.k(R.j0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 48, 0, 65528);
                } else {
                    composer3.M();
                }
                break;
            case 3:
                z.v_2 DatePickerDialog = (z.v_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                C3.j.e(DatePickerDialog, "$this$DatePickerDialog");
                if ((changed4 & 17) != 16 || !composer4.y()) {
                    // The picker state in content is passed with every other argument null, false
                    // or 0.
                    p1_2.b((q1_2) this.content, null, null, null, null, false, null, composer4, 0);
                } else {
                    composer4.M();
                }
                break;
            case 4:
                z.f0_2 Button = (z.f0_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                C3.j.e(Button, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.y()) {
                    r3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.M();
                }
                break;
            default:
                z.v_2 NavigationRail = (z.v_2) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                C3.j.e(NavigationRail, "$this$NavigationRail");
                if ((changed6 & 17) != 16 || !composer6.y()) {
                    ((B3.e_2) this.content).d(composer6, 0);
                } else {
                    composer6.M();
                }
                break;
        }
        return unit;
    }

    public ScreenContentLambda2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
}
