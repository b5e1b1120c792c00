/*
 * A row's click action on the pregnancy plan: kind 1 ticks or unticks the examination in arg, any
 * other kind packs or unpacks the hospital-bag item whose key is arg.
 */
package actions;

import app.baby.CacheStore;
import app.baby.Examination;
import app.baby.StateAction;
import app.baby.TagSetToggle;

public final class ViewModelAction implements B3.a_2 {
    public final CacheStore store;
    public final int kind;
    public final Object arg;

    public ViewModelAction(CacheStore store, int kind, Object arg) {
        this.store = store;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            store.update(new StateAction(1, new TagSetToggle((Examination) arg)));
        } else {
            store.update(new StateAction(1, new StateAction(0, arg)));
        }
        return p3.l_2.a;
    }
}
