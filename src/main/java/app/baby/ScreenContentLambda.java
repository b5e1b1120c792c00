/*
 * Holds the arguments of one of two composable calls in untyped fields and replays them when
 * invoked with a composer. The first constructor sets kind 0 and stores the arguments for
 * ChildScreenKt.BabyScreen; the second sets kind 1 and stores those for c4.d_2.c. The casts in d
 * must match what each constructor put into the shared fields.
 */
package app.baby;

import app.ui.ScreenController;
import app.viewmodel.MainViewModel;

import java.time.LocalDate;

public final class ScreenContentLambda implements B3.e_2 {
    public final int kind;
    public final String firstText;
    public final String secondText;
    public final Object primary;
    public final Object secondary;
    /**
     * Holds a CacheStore for kind 0 and a B3.a_2 callback for kind 1; extra likewise holds a
     * LocalDate or a g0.o_2.
     */
    public final Object action;
    public final Object extra;
    public final int changed;

    public ScreenContentLambda(MainViewModel primary, ScreenController secondary, CacheStore cacheStore, String firstText, String secondText, LocalDate localDate, int changed) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.action = cacheStore;
        this.firstText = firstText;
        this.secondText = secondText;
        this.extra = localDate;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and changed is forwarded only after passing through U.d_2.W.
     */
    @Override // B3.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                ChildScreenKt.BabyScreen((MainViewModel) this.primary, (ScreenController) this.secondary, (CacheStore) this.action, this.firstText, this.secondText, (LocalDate) this.extra, composer, U.d_2.W(this.changed | 1));
                return p3.l_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                app.ui.SharedComposables.EmptyState(this.firstText, this.secondText, (t0.e_2) this.primary, (String) this.secondary, (B3.a_2) this.action, (g0.o_2) this.extra, composer2, U.d_2.W(this.changed | 1));
                return p3.l_2.a;
        }
    }

    public ScreenContentLambda(String firstText, String secondText, t0.e_2 primary, String secondary, B3.a_2 action, g0.o_2 modifier, int changed) {
        this.kind = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.extra = modifier;
        this.changed = changed;
    }
}
