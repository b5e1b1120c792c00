/*
 * A one-argument function whose input type and result depend on kind. Kind 0 flips a string in the
 * plan's bag. Kind 1 applies the function held in arg to the stored pregnancy plan. Kind 2 writes
 * a ViewState into a StateHolder. Any other kind looks up a string resource.
 */
package app.baby;

import android.content.Context;

import java.util.Set;

import model.ViewState;
import viewmodel.StateHolder;

public final class StateAction implements B3.c_2 {
    public final int kind;

    public final Object arg;
    public StateAction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object f(Object x) {
        switch (kind) {
            case 0:
                PregnancyPlan plan = (PregnancyPlan) x;
                C3.j.e(plan, "x");
                Set persistentSet = plan.bag;
                String str = (String) arg;
                return PregnancyPlan.copyWith$default(plan, null, null, null, null, persistentSet.contains(str) ? q3.w_2.W(persistentSet, str) : q3.w_2.X(persistentSet, str), 15);
            case 1:
                ChildCareData data = (ChildCareData) x;
                C3.j.e(data, "it");
                // arg must be a B3.c_2 that returns a PregnancyPlan, such as the TagSetUpdate
                // passed by ToggleHandler. Mask 30 leaves only the first value argument's bit
                // clear.
                return ChildCareData.copy$default(data, (PregnancyPlan)((B3.c_2) arg).f(data.pregnancy), null, null, null, null, 30);
            case 2:
                ViewState viewState = (ViewState) x;
                C3.j.e(viewState, "it");
                StateHolder holder = (StateHolder) arg;
                // getClass() throws on a null holder before the state is written.
                holder.getClass();
                holder.state.setValue(viewState);
                return p3.l_2.a;
            default:
                // x must be an Integer resource id, since Context.getString throws for an unknown
                // id.
                return ((Context) arg).getString(((Integer) x).intValue());
        }
    }
}
