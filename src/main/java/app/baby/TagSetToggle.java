/*
 * Serves as a one-argument function with two modes. The Examination constructor sets kind 0, which
 * flips that examination's name in a plan's completed set and returns a copied plan. The no-arg
 * constructor sets kind 1 and leaves target null. Until target is assigned, that mode only returns
 * the unit value.
 */
package app.baby;

import java.util.Set;

public final class TagSetToggle implements B3.c_2 {
    public final int kind;

    public Object target;

    public TagSetToggle() {
        this.kind = 1;
    }

    public TagSetToggle(Examination target) {
        this.kind = 0;
        this.target = target;
    }
    @Override
    public final Object f(Object o) {
        switch (kind) {
            case 0:
               PregnancyPlan plan = (PregnancyPlan) o;
               C3.j.e(plan, "x");
               String name = ((Examination) target).id;
               Set persistentSet = plan.completed;
               // A name already in completed takes q3.w_2.W, otherwise q3.w_2.X, matching
               // TagSetUpdate where X goes with add. Mask 23 is binary 10111, so only the bit for
               // 8 is clear. That is the fourth value argument, the only non-null one.
               return PregnancyPlan.copyWith$default(plan, null, null, null, persistentSet.contains(name) ? q3.w_2.W(persistentSet, name) : q3.w_2.X(persistentSet, name), null, 23);
            default:
                boolean booleanValue = ((Boolean) o).booleanValue();
                y0.t_2 state = (y0.t_2) target;
                if (state != null) {
                    state.c = booleanValue;
                }
                return p3.l_2.a;
        }
    }
}
