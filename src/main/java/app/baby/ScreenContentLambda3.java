/*
 * Holds a CacheStore and a flags value and, when d is called, forwards them with the composer
 * argument to ChildScreenKt.GrowthTab, with bit 0 of flags forced on. Both switch branches
 * make the identical call, so kind does not change the outcome, and changedArg is only cast.
 */
package app.baby;

public final class ScreenContentLambda3 implements B3.e_2 {
    public final int kind;
    public final CacheStore screenState;
    public final int flags;

    public ScreenContentLambda3(CacheStore screenState, int flags, int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 state = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                ChildScreenKt.GrowthTab(this.screenState, state, U.d_2.W(this.flags | 1));
                return p3.l_2.a;
            default:
                ChildScreenKt.GrowthTab(this.screenState, state, U.d_2.W(this.flags | 1));
                return p3.l_2.a;
        }
    }
}
