/*
 * Two composable bodies share one class, and kind picks between them. Value 0 draws a
 * single save button whose click action is a cached FeedbackAction. Value 1 draws a full pager
 * screen: an optional back button, the pager, a row of page dots and a next button. Each
 * constructor fixes kind and fills the same five Object fields with different things, and
 * d casts them back for the chosen branch. Both branches skip their body when the low two bits of
 * obj2 equal 2 and composer.y() is true; otherwise they emit the UI.
 */
package app.baby;

import R.I2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.NextButtonContent;
import app.ui.PagerPageContent;
import app.ui.SharedComposables;

import java.util.List;

public final /* synthetic */ class ScreenContent2 implements B3.e_2 {
    /**
     * This is 0 for the first constructor (save button) and 1 for the second (pager screen); any
     * value other than 0 takes the pager path in d.
     */
    public final /* synthetic */ int kind;
    /**
     * In branch 0 this holds the B3.c_2 save callback; in branch 1 it holds the D.e_2 pager state.
     */
    public final /* synthetic */ Object $first;
    /**
     * In branch 0 this holds the Entry. In branch 1 it holds the B3.a_2 callback, which is the
     * back button's action and also goes into DiaryActionLambda.
     */
    public final /* synthetic */ Object $second;
    /**
     * In branch 0 this takes part in the button's enabled test. In branch 1 a false value shows
     * the back button, and the value is also passed to DiaryActionLambda and NextButtonContent.
     */
    public final /* synthetic */ boolean $flag;
    /**
     * This is the text U.Y_2 in branch 0 and the Q3.d_2 scope in branch 1.
     */
    public final /* synthetic */ Object $third;
    /**
     * This is a second U.Y_2 in branch 0; in branch 1 it is the page list whose size sets both the
     * pager content and the dot count.
     */
    public final /* synthetic */ Object $fourth;

    /**
     * This constructor selects branch 0.
     */
    public /* synthetic */ ScreenContent2(B3.c_2 onSave, Entry entry, boolean textRequired, U.Y_2 textState, U.Y_2 amountState) {
        this.kind = 0;
        this.$first = onSave;
        this.$second = entry;
        this.$flag = textRequired;
        this.$third = textState;
        this.$fourth = amountState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1019079179);
                        B3.c_2 onSave = (B3.c_2) this.$first;
                        boolean changed = composer.f(onSave);
                        Entry entry = (Entry) this.$second;
                        boolean invalid = changed | composer.f(entry);
                        Object cached = composer.H();
                        U.Y_2 textState = (U.Y_2) this.$third;
                        // The action is rebuilt only when either composer.f check returned true or
                        // composer.H() yields the U.l_2.a marker; otherwise the stored
                        // FeedbackAction is reused. The two U.Y_2 values are not part of the
                        // check.
                        if (invalid || cached == U.l_2.a) {
                            composer.b0(cached = new FeedbackAction(onSave, entry, textState, (U.Y_2) this.$fourth, 0));
                        }
                        B3.a_2 sendButton = (B3.a_2) cached;
                        // This pairs with composer.R(-1019079179) above, so the cached-action part
                        // is bracketed before the button is emitted.
                        composer.p(false);
                        // Enabled unless text is required and still blank
                        I2.l(sendButton, null, !$flag || !K3.h_2.s0((String) textState.getValue()), null, null, null,
                                null, null, null, ComposableCache.COMPOSABLE_Z, composer, 805306368,
                                506);
                    }
                    return p3.l_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Outer column
                        g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                                g0.a_2.b(androidx.compose.foundation.layout.b_2.c, new z.K_2(3, 3)), 20);
                        z.u_2 columnPolicy = z.t_2.a(z.m_2.c, g0.b_2.w, composer, 0);
                        // The column node is emitted in a fixed sequence that the two rows below
                        // repeat. It reads composer.P and composer.m(), materializes the modifier
                        // and calls composer.V(). It then calls composer.l(constructor) when
                        // composer.O is true, or composer.e0() otherwise. Finally it applies
                        // measure policy, locals, hash and modifier in that order.
                        int columnHash = composer.P;
                        U.i0_2 columnLocals = composer.m();
                        g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 constructor = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j.f;
                        U.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        E0.h_2 setLocals = E0.j.e;
                        U.d_2.S(setLocals, composer, columnLocals);
                        E0.h_2 setHash = E0.j.g;
                        // setHash runs only when composer.O is true or composer.H() differs from
                        // columnHash; the other three setters run every time.
                        if (composer.O || !C3.j.a(composer.H(), columnHash)) {
                            c2.s_2.p(columnHash, composer, columnHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j.d;
                        U.d_2.S(setModifier, composer, columnMaterialized);
                        // Top row with the back button
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                        z.d_2 rowArrangement = z.m_2.b;
                        g0.f_2 rowAlignment = g0.b_2.t;
                        z.e0_2 rowPolicy = z.d0_2.b(rowArrangement, rowAlignment, composer, 6);
                        int rowHash = composer.P;
                        U.i0_2 rowLocals = composer.m();
                        g0.o_2 rowMaterialized = g0.a_2.d(composer, fillMaxWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        U.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !C3.j.a(composer.H(), rowHash)) {
                            c2.s_2.p(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.S(setModifier, composer, rowMaterialized);
                        // This pairs with composer.p(false) after the optional back button.
                        composer.R(-394101131);
                        boolean last = $flag;
                        B3.a_2 onBack = (B3.a_2) this.$second;
                        // The back button exists only when last is false; with last true the
                        // row is emitted with no children.
                        if (!last) {
                            I2.l(onBack, null, false, null, null, null, null, null, null, SharedComposables.backButtonText,
                                    composer, 805306368, 510);
                        }
                        composer.p(false);
                        // The three composer.p(true) calls here and further down pair with the
                        // row, the dots row and the column opened above. The p(false) calls pair
                        // with the R keys.
                        composer.p(true);
                        // The check compares the constant 1.0F with zero, so it always passes and
                        // the exception is never thrown.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the pager take the column height left
                        // after the top row, the dots row and the next button.
                        LayoutWeightElement element = new LayoutWeightElement(Y2.a_2.r(1.0F, Float.MAX_VALUE), true);
                        List pages;
                        // PagerPageContent receives the same list that sizes the dots, so the page
                        // count and the dot count match.
                        c0.a_2 pageContent = c0.f_2.b(-1761803346, new PagerPageContent(pages = (List) this.$fourth),
                                composer);
                        D.e_2 pagerState;
                        // $first is the same object here under two types: D.e_2 for the pager
                        // call and D.F_2 for the dot and next-page logic, which compare against
                        // state.j().
                        D.F_2 state = pagerState = (D.e_2) this.$first;
                        a.a_2.a(0.0F, 0, 0, 3072, null, pagerState, null, composer, pageContent, null, element, null, null,
                                null, null, false, false);
                        // Page indicator row
                        g0.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0F, 16, 1);
                        z.e0_2 dotsPolicy = z.d0_2.b(z.m_2.e, rowAlignment, composer, 6);
                        int dotsHash = composer.P;
                        U.i0_2 dotsLocals = composer.m();
                        g0.o_2 dotsMaterialized = g0.a_2.d(composer, dotsModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setMeasurePolicy, composer, dotsPolicy);
                        U.d_2.S(setLocals, composer, dotsLocals);
                        if (composer.O || !C3.j.a(composer.H(), dotsHash)) {
                            c2.s_2.p(dotsHash, composer, dotsHash, setHash);
                        }
                        U.d_2.S(setModifier, composer, dotsMaterialized);
                        composer.R(-394062411);
                        // One dot is drawn per list element; an empty list leaves the dots row
                        // with no children.
                        int size = pages.size();
                        for (int page = 0; page < size; page++) {
                            // The dot whose index equals state.j() is passed 10, and the others
                            // are passed 8. With four pages and state.j() returning 2, dots 0, 1
                            // and 3 get 8 and dot 2 gets 10.
                            g0.o_2 dotModifier = c4.d_2.m(androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.layout.a_2.g(g0.l_2.a, 4), page == state.j() ? 10 : 8),
                                    G.e_2.a);
                            long color;
                            // Each colour branch has its own group key. Both read the value from
                            // composer.k(R.j0_2.a): field a for the matching index and field B for
                            // the rest.
                            if (page == state.j()) {
                                composer.R(397228620);
                                color = ((R.h0_2) composer.k(R.j0_2.a)).a;
                            } else {
                                composer.R(397229875);
                                color = ((R.h0_2) composer.k(R.j0_2.a)).B;
                            }
                            composer.p(false);
                            z.p_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, n0.K_2.a), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.R(-10817656);
                        // DiaryActionLambda is rebuilt when any of the four checks on last,
                        // onBack, scope and state is true, or when composer.H() yields U.l_2.a;
                        // otherwise the stored one is reused.
                        boolean changed = composer.g(last) | composer.f(onBack);
                        Q3.d_2 scope = (Q3.d_2) this.$third;
                        boolean invalid = changed | composer.h(scope) | composer.f(state);
                        Object cached = composer.H();
                        if (invalid || cached == U.l_2.a) {
                            // This receives the same onBack callback as the back button, plus the
                            // scope, the pager state and the last flag.
                            cached = new DiaryActionLambda(1, onBack, scope, state, last);
                            composer.b0(cached);
                        }
                        B3.a_2 onNext = (B3.a_2) cached;
                        composer.p(false);
                        I2.b(onNext,
                                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 52),
                                false, null, null, null, null, null, null,
                                c0.f_2.b(-252253408, new NextButtonContent(last), composer), composer, 805306416, 508);
                        composer.p(true);
                    }
                    return p3.l_2.a;
                }
        }
    }

    /**
     * This constructor selects branch 1. Its arguments fill the same fields as branch 0, with other
     * uses, as listed on each field.
     */
    public /* synthetic */ ScreenContent2(D.e_2 pagerState, boolean last, B3.a_2 onFinish, Q3.d_2 scope, List pages) {
        this.kind = 1;
        this.$first = pagerState;
        this.$flag = last;
        this.$second = onFinish;
        this.$third = scope;
        this.$fourth = pages;
    }
}
