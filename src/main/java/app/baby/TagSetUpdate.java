/*
 * Returns a copy of a PregnancyPlan whose completed set went through q3.w_2.X when add is true and
 * q3.w_2.W when false. The key is the tag's name.
 */
package app.baby;

import java.util.Set;

public final class TagSetUpdate implements B3.c_2 {
    public final boolean add;

    public final Examination tag;
    public TagSetUpdate(boolean add, Examination tag) {
        this.add = add;
        this.tag = tag;
    }

    @Override
    public final Object f(Object x) {
        PregnancyPlan plan = (PregnancyPlan) x;
        C3.j.e(plan, "x");
        String name = tag.id;
        Set persistentSet = plan.completed;
        return PregnancyPlan.copyWith$default(plan, null, null, null, add ? q3.w_2.X(persistentSet, name) : q3.w_2.W(persistentSet, name), null, 23);
    }
}
