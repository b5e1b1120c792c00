/*
 * Calls one baby screen again with the captured viewModel and onBack. Kind 0 calls
 * BabyHistoryScreen, while kind 1 and every other kind call BabyDailyScreen. The incoming int is
 * read and ignored. flags is ORed with 1 before U.d_2.W; e.g. flags 6 becomes 7, and flags 7 stays
 * 7.
 */
package app.baby;

public final class DiaryScreenLambda implements B3.e_2 {
    public final int kind;
    public final int flags;
    public final CacheStore viewModel;
    public final B3.a_2 onBack;

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ChildScreenKt.HistoryTab(viewModel, onBack, composer, U.d_2.W(this.flags | 1));
                break;
            case 1:
                ChildScreenKt.DiaryTab(viewModel, onBack, composer, U.d_2.W(this.flags | 1));
                break;
            default:
                ChildScreenKt.DiaryTab(viewModel, onBack, composer, U.d_2.W(this.flags | 1));
                break;
        }
        return p3.l_2.a;
    }

    public DiaryScreenLambda(CacheStore viewModel, B3.a_2 onBack, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
    }
}
