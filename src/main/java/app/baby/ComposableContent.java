/*
 * Two fixed callbacks chosen by kind: kind 0 draws ChildScreenKt.Disclaimer in a lazy-list
 * item scope, and any other kind draws a text from AppUtils.localize("Zapisz", "Save") in a button
 * scope. ComposableCache wraps the ITEM_CONTENT and BUTTON_CONTENT singletons in c0.a_2, so these
 * two instances are shared rather than rebuilt per call.
 */
package app.baby;

import R.r3_2;

public final class ComposableContent implements B3.f_2 {
    public static final ComposableContent ITEM_CONTENT = new ComposableContent(0);
    public static final ComposableContent BUTTON_CONTENT = new ComposableContent(1);
    /**
     * Selects the branch in c; any value other than 0, not only 1, takes the button branch.
     */
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override // B3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                U.p_2 composerImpl = (U.p_2) obj2;
                int nextInt = ((Number) obj3).intValue();
                C3.j.e(item, "$this$item");
                // composer.y() is consulted only when the flag bits masked by 17 equal exactly 16,
                // and M() then replaces drawing if it returns true; every other path draws, so
                // both draw calls in each branch must stay identical.
                if ((nextInt & 17) == 16) {
                    U.p_2 composer = composerImpl;
                    if (composer.y()) {
                        composer.M();
                    } else {
                        ChildScreenKt.Disclaimer(0, composer);
                    }
                } else {
                    U.p_2 composer2 = composerImpl;
                    ChildScreenKt.Disclaimer(0, composer2);
                }
                return p3.l_2.a;
            default:
                z.f0_2 Button = (z.f0_2) obj;
                U.p_2 composerImpl2 = (U.p_2) obj2;
                int nextInt2 = ((Number) obj3).intValue();
                C3.j.e(Button, "$this$Button");
                if ((nextInt2 & 17) == 16) {
                    U.p_2 composer3 = composerImpl2;
                    if (composer3.y()) {
                        composer3.M();
                    } else {
                        r3_2.b(AppUtils.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                } else {
                    U.p_2 composer4 = composerImpl2;
                    r3_2.b(AppUtils.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return p3.l_2.a;
        }
    }
}
