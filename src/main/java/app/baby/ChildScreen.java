/*
 * Four-argument content callback that sets up a layout through the E0.j setters, with a modifier
 * padded by pad and extended by androidx.compose.foundation.layout.b_2.c, and fills it according
 * to the string in $tab. "dziecko" shows BabyDailyScreen with a cached SetStateAction(state, 11),
 * "rozwoj" shows BabyMeasurementsScreen, "ustawienia" shows SettingsScreen with the view model,
 * and any other value shows PregnancyTab for $today. Every branch opens its own R group and
 * closes it with p(false) before p(true) ends the layout.
 */
package app.baby;

import app.ui.ScreenState;
import app.ui.SettingsScreensKt;

import java.time.LocalDate;

public final class ChildScreen implements B3.g {
    public final CacheStore $store;
    public final U.Y_2 $state;
    public final ScreenState $viewModel;
    public final LocalDate $today;
    public final U.Y_2 $tab;

    public ChildScreen(CacheStore cacheStore, U.Y_2 stateHolder, ScreenState settingsState, LocalDate today, U.Y_2 tabHolder) {
        this.$store = cacheStore;
        this.$state = stateHolder;
        this.$viewModel = settingsState;
        this.$today = today;
        this.$tab = tabHolder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z.Y_2 pad = (z.Y_2) obj;
        ((Boolean) obj2).getClass();
        U.p_2 composerImpl = (U.p_2) obj3;
        int nextInt = ((Number) obj4).intValue();
        C3.j.e(pad, "pad");
        // When neither bit 2 nor bit 4 of nextInt is set, 4 is added if f(pad) reports a change
        // and 2 otherwise; for example, nextInt 0 with f true gives mask0 4.
        int mask0 = (nextInt & 6) == 0 ? nextInt | (composerImpl.f(pad) ? 4 : 2) : nextInt;
        // M() replaces the whole body only when mask0 masked by 131 equals 130 and y() is true;
        // mask0 4 from the example above fails the test, so the body runs.
        if ((mask0 & 131) == 130 && composerImpl.y()) {
            composerImpl.M();
        } else {
            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(g0.l_2.a, pad).j(androidx.compose.foundation.layout.b_2.c);
            LocalDate localDate = this.$today;
            C0.G_2 measurePolicy = z.p_2.d(g0.b_2.k, false);
            int compositeHash = composerImpl.P;
            U.i0_2 localMap = composerImpl.m();
            g0.o_2 materialized = g0.a_2.d(composerImpl, modifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composerImpl.V();
            // The factory is passed to l only when O is true; otherwise e0 is called with no
            // factory.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            U.d_2.S(E0.j.f, composerImpl, measurePolicy);
            U.d_2.S(E0.j.e, composerImpl, localMap);
            E0.h_2 setCompositeHash = E0.j.g;
            // The composite hash is written through c2.s_2.p only when O is true or H returns
            // something other than compositeHash.
            if (composerImpl.O || !C3.j.a(composerImpl.H(), Integer.valueOf(compositeHash))) {
                c2.s_2.p(compositeHash, composerImpl, compositeHash, setCompositeHash);
            }
            U.d_2.S(E0.j.d, composerImpl, materialized);
            String str = (String) this.$tab.getValue();
            // Each hash case rechecks equals and falls back to PregnancyTab, so only the three
            // exact strings select their screens.
            switch (str.hashCode()) {
                case -2146078827:
                    if (str.equals("dziecko")) {
                        // Two nested groups open here, and both p(false) calls below close them,
                        // the inner one around the cached action.
                        composerImpl.R(1971852205);
                        composerImpl.R(1971853103);
                        U.Y_2 stateHolder = this.$state;
                        boolean changed = composerImpl.f(stateHolder);
                        Object cached = composerImpl.H();
                        if (changed || cached == U.l_2.a) {
                            // The action is rebuilt only when f reports $state changed or H
                            // returns U.l_2.a, so the daily screen otherwise keeps the stored
                            // callback.
                            cached = new SetStateAction(stateHolder, 11);
                            composerImpl.b0(cached);
                        }
                        composerImpl.p(false);
                        ChildScreenKt.DiaryTab(this.$store, (B3.a_2) cached, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(1971858926);
                        ChildScreenKt.PregnancyTab(this.$store, localDate, composerImpl, 0);
                        composerImpl.p(false);
                    }
                    break;
                case -924980843:
                    if (str.equals("rozwoj")) {
                        composerImpl.R(1971854954);
                        ChildScreenKt.GrowthTab(this.$store, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(1971858926);
                        ChildScreenKt.PregnancyTab(this.$store, localDate, composerImpl, 0);
                        composerImpl.p(false);
                    }
                    break;
                case 781927070:
                    if (str.equals("ustawienia")) {
                        composerImpl.R(1971856766);
                        SettingsScreensKt.SettingsScreen(this.$viewModel, this.$store, null, null, null, composerImpl, 8);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R(1971858926);
                        ChildScreenKt.PregnancyTab(this.$store, localDate, composerImpl, 0);
                        composerImpl.p(false);
                    }
                    break;
                default:
                    composerImpl.R(1971858926);
                    ChildScreenKt.PregnancyTab(this.$store, localDate, composerImpl, 0);
                    composerImpl.p(false);
                    break;
            }
            composerImpl.p(true);
        }
        return p3.l_2.a;
    }
}
