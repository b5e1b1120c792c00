/*
 * Calls DisclaimerScreen again, passing flags ORed with 1 through U.d_2.W first and the composer
 * second; e.g. flags 0 becomes 1. The second incoming argument is ignored.
 */
package app.baby;

public final class ScreenPreviewLambda implements B3.e_2 {
    public final int flags;

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        ChildScreenKt.Disclaimer(U.d_2.W(this.flags | 1), composer);
        return p3.l_2.a;
    }

    public ScreenPreviewLambda(int flags) {
        this.flags = flags;
    }
}
