/* The label of the intro's next button: Next, or on the last page Get started. */
package app.ui;

import app.baby.AppUtils;

public final class NextButtonContent implements B3.f_2 {
    public final boolean last;

    public NextButtonContent(boolean last) {
        this.last = last;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        C3.j.e(scope, "$this$Button");
        R.r3_2.b(last ? AppUtils.localize("Zaczynamy", "Get started") : AppUtils.localize("Dalej", "Next"), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return p3.l_2.a;
    }
}
