/*
 * Two three-argument content callbacks chosen by kind, both closing over one state holder. Kind 0
 * renders I2.h with COMPOSABLE_A and a SetStateAction(state, 10) kept in the composer slot, while
 * any other kind renders one R.g0_2.a per name in AppUtils.VACCINES, each with an ItemSelectAction
 * and a TextContent for that name.
 */
package app.baby;

import R.I2;

import java.util.List;

public final class ScreenContent4 implements B3.f_2 {
    public final int kind;
    public final U.Y_2 state;

    public ScreenContent4(U.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Object setStateAction;
        switch (this.kind) {
            case 0:
                z.f0_2 skeletonScope = (z.f0_2) obj;
                U.p_2 composerImpl = (U.p_2) obj2;
                int nextInt = ((Number) obj3).intValue();
                C3.j.e(skeletonScope, "$this$AppSzkielet");
                // The body runs unless the bits masked by 17 equal 16 and y() is true, in which
                // case M() runs instead.
                if ((nextInt & 17) != 16 || !composerImpl.y()) {
                    composerImpl.R(2001124468);
                    U.Y_2 stateHolder = this.state;
                    boolean changed = composerImpl.f(stateHolder);
                    Object cached = composerImpl.H();
                    // A new action is built and stored with b0 when f reports the holder changed
                    // or H returns U.l_2.a; otherwise the stored one is reused, and p(false)
                    // closes the group opened by R.
                    if (changed || cached == U.l_2.a) {
                        setStateAction = new SetStateAction(stateHolder, 10);
                        composerImpl.b0(setStateAction);
                    } else {
                        setStateAction = cached;
                    }
                    composerImpl.p(false);
                    I2.h((B3.a_2) setStateAction, null, false, null, null, ComposableCache.COMPOSABLE_A, composerImpl, 196608, 30);
                } else {
                    composerImpl.M();
                }
                return p3.l_2.a;
            default:
                z.N flowScope = (z.N) obj;
                U.p_2 composerImpl2 = (U.p_2) obj2;
                int nextInt2 = ((Number) obj3).intValue();
                C3.j.e(flowScope, "$this$FlowRow");
                if ((nextInt2 & 17) != 16 || !composerImpl2.y()) {
                    // Each name repeats the same R, f, H, b0, p sequence with the name as the f
                    // input, so a fresh ItemSelectAction is made whenever f reports that name as
                    // changed.
                    for (String vaccine : (List<String>) AppUtils.VACCINES) {
                        composerImpl2.R(1206669460);
                        boolean changed2 = composerImpl2.f(vaccine);
                        Object cached2 = composerImpl2.H();
                        if (changed2 || cached2 == U.l_2.a) {
                            cached2 = new ItemSelectAction(vaccine, 1, this.state);
                            composerImpl2.b0(cached2);
                        }
                        composerImpl2.p(false);
                        R.g0_2.a((B3.a_2) cached2, c0.f_2.b(1077737909, new TextContent(vaccine, 0), composerImpl2), null, false, null, null, null, null, null, null, null, composerImpl2, 48, 0);
                    }
                } else {
                    composerImpl2.M();
                }
                return p3.l_2.a;
        }
    }
}
