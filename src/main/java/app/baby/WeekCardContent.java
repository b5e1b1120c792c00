/*
 * Builds the content of a pregnancy week card through Compose-style composer calls, with the
 * branch chosen by kind. Kind 0 emits a column with these parts: a week-and-day label, a trimester
 * label, a progress element, a due-date line and a button. The default kind is the outer step. It
 * passes a fresh kind-0 instance carrying the same progress, due date and scope to I2.d, so one
 * instance drives the other. Every text is built by AppUtils.localize from a Polish and an
 * English variant.
 */
package app.baby;

import R.D2_2;
import R.I2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import U.P0_2;

import java.time.LocalDate;

public final class WeekCardContent implements B3.f_2 {
    /**
     * Selects the branch in c: 0 builds the inner column, any other value builds the outer
     * wrapper.
     */
    public final int kind;

    public final PregnancyProgress weekInfo;
    public final LocalDate dueDate;
    /**
     * Handed to the SetStateAction that becomes the button's action; the code only stores and
     * forwards it.
     */
    public final U.Y_2 scope;
    public WeekCardContent(PregnancyProgress pregnancyProgress, LocalDate localDate, U.Y_2 scope, int kind) {
        this.kind = kind;
        this.weekInfo = pregnancyProgress;
        this.dueDate = localDate;
        this.scope = scope;
    }
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                z.v_2 cardScope = (z.v_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C3.j.e(cardScope, "$this$ElevatedCard");
                // 17 is binary 10001, so the test holds only when bit 16 is set and bit 1 is
                // clear. For example, changed 16 gives 16, but 17 gives 17. Only then, and only if
                // composer.y() is true, is composer.M() called and nothing emitted.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(g0.l_2.a, 16);
                    z.j arrangement = z.m_2.g(6);
                    PregnancyProgress pregnancyProgress = this.weekInfo;
                    LocalDate dueDate = this.dueDate;
                    z.u_2 measurePolicy = z.t_2.a(arrangement, g0.b_2.w, composer, 6);
                    int compositeKeyHash = composer.P;
                    U.i0_2 currentCompositionLocalMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    composer.V();
                    // Depending on composer.O, either composer.l(factory) or composer.e0() runs
                    // before the policy, local map and modifier are written with U.d_2.S.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, measurePolicy);
                    U.d_2.S(E0.j.e, composer, currentCompositionLocalMap);
                    E0.h_2 block = E0.j.g;
                    // The key-hash write runs when composer.O is set or when the value from
                    // composer.H() no longer matches compositeKeyHash.
                    if (composer.O || !C3.j.a(composer.H(), compositeKeyHash)) {
                        c2.s_2.p(compositeKeyHash, composer, compositeKeyHash, block);
                    }
                    U.d_2.S(E0.j.d, composer, materialized);
                    // Week 12, day 3 yields "12 tydzień + 3 dni" or "Week 12 + 3 days".
                    String weekLabel = AppUtils.localize(K1.a_2.g(new StringBuilder().append(pregnancyProgress.week).append(" tydzień + "), pregnancyProgress.day, " dni"), "Week " + pregnancyProgress.week + " + " + pregnancyProgress.day + " days");
                    P0_2 typographyLocal = v3_2.a;
                    r3_2.b(weekLabel, null, 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(typographyLocal)).f, composer, 196608, 0, 65502);
                    // The numeral is picked by index trimester - 1, so trimester must be 1 to 3,
                    // or get throws. Trimester 2 gives "II trymestr" or "Trimester 2".
                    String trimesterLabel = AppUtils.localize(q3.l_2.d0(new String[]{"I", "II", "III"}).get(pregnancyProgress.trimester - 1) + " trymestr", "Trimester " + pregnancyProgress.trimester);
                    r3_2.b(trimesterLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    composer.R(-842071196);
                    boolean progressChanged = composer.f(pregnancyProgress);
                    Object rememberedProgress = composer.H();
                    U.S_2 empty = U.l_2.a;
                    // A new ActionHandler replaces the remembered one when
                    // composer.f(pregnancyProgress) is true or the slot still holds the U.l_2.a
                    // marker. The handler therefore follows the current progress.
                    if (progressChanged || rememberedProgress == empty) {
                        rememberedProgress = new ActionHandler(0, pregnancyProgress);
                        composer.b0(rememberedProgress);
                    }
                    B3.a_2 progress = (B3.a_2) rememberedProgress;
                    composer.p(false);
                    D2_2.a(progress, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 8), 0L, 0L, 1, 0.0f, null, composer, 48, 108);
                    long d = pregnancyProgress.daysToDue;
                    // A negative daysToDue selects the past-due text with the sign flipped. With d
                    // = -3 the English text reads "Due date passed 3 days ago". With d >= 0, for
                    // example 5, it reads "Due in 5 days (" plus the formatted date.
                    r3_2.b(d >= 0 ? AppUtils.localize("Do terminu: " + d + " dni (" + dueDate.format(ChildScreenKt.DATE_FORMATTER) + ")", "Due in " + d + " days (" + dueDate.format(ChildScreenKt.DATE_FORMATTER) + ")") : AppUtils.localize("Termin minął " + (-d) + " dni temu (" + dueDate.format(ChildScreenKt.DATE_FORMATTER) + ")", "Due date passed " + (-d) + " days ago"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.R(-842057497);
                    Object rememberedAction = composer.H();
                    // Unlike the progress handler, this action is built only when the slot holds
                    // the marker. It is not checked against scope, so the first one stays for
                    // later calls.
                    if (rememberedAction == empty) {
                        rememberedAction = new SetStateAction(scope, 13);
                        composer.b0(rememberedAction);
                    }
                    B3.a_2 buttonAction = (B3.a_2) rememberedAction;
                    composer.p(false);
                    I2.l(buttonAction, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_D, composer, 805306374, 510);
                    composer.p(true);
                }
                return p3.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                U.p_2 itemComposer = (U.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                C3.j.e(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.y()) {
                    itemComposer.M();
                } else {
                    // The key 354055344 and the kind-0 instance are passed through c0.f_2.b. The
                    // result is the content argument of I2.d.
                    I2.d(androidx.compose.foundation.layout.b_2.a, null, null, null, c0.f_2.b(354055344, new WeekCardContent(weekInfo, this.dueDate, scope, 0), itemComposer), itemComposer, 24582);
                }
                return p3.l_2.a;
        }
    }
}
