/*
 * Renders a single text through r3_2.b for a child: the bare name for kind 0, or a history title
 * containing the name for any other kind.
 */
package app.baby;

import R.r3_2;

public final class TitleTextLambda implements B3.e_2 {
    public final int kind;
    public final Child child;

    public TitleTextLambda(Child child, int i) {
        this.kind = i;
        this.child = child;
    }

    @Override // B3.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            // Reads child.name without a null check, so kind 0 needs a non-null child.
            case 0:
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    r3_2.b(this.child.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p3.l_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    Child child = this.child;
                    // A null child or name becomes an empty string, so the title keeps its prefix
                    // and dash; for example, the English variant becomes "History — " with nothing
                    // after it.
                    String str = child != null ? child.name : null;
                    r3_2.b(AppUtils.localize("Historia — " + (str == null ? "" : str), "History — " + (str == null ? "" : str)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return p3.l_2.a;
        }
    }
}
