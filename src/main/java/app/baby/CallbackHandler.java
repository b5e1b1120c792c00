/*
 * One B3.c_2 callback class whose f does one of four jobs chosen by $switch_field, with $m and
 * $nowGranted$delegate holding different objects in each. Value 0 copies a PregnancyPlan with two
 * stored strings. Value 1 turns a Boolean into a ToggleAction update on a CacheStore. Value 2
 * registers a lifecycle observer for a ScreenController. Any other value hands a SubmitTask for
 * the given text to L3.y_2.q with a stored scope.
 */
package app.baby;

import app.ui.ScreenController;
import app.ui.SubmitTask;

public final /* synthetic */ class CallbackHandler implements B3.c_2 {
    public final /* synthetic */ int $switch_field;
    public final /* synthetic */ Object $m;
    public final /* synthetic */ Object $nowGranted$delegate;

    public /* synthetic */ CallbackHandler(Object obj, int i, Object obj2) {
        this.$switch_field = i;
        this.$m = obj;
        this.$nowGranted$delegate = obj2;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.$switch_field) {
            case 0:
                {
                    PregnancyPlan pregnancyPlan = (PregnancyPlan) obj;
                    C3.j.e(pregnancyPlan, "it");
                    return PregnancyPlan.copyWith$default(pregnancyPlan, (String) $m, (String) $nowGranted$delegate, null, null, null, 28);
                }
            case 1:
                {
                    // obj must be a non-null Boolean; a null would throw on unboxing.
                    boolean booleanValue = (Boolean) obj;
                    SelectionMerge toggleAction = new SelectionMerge(0, (String) $m, booleanValue);
                    CacheStore cacheStore = (CacheStore) $nowGranted$delegate;
                    cacheStore.getClass();
                    cacheStore.update(new StateAction(1, toggleAction));
                    return p3.l_2.a;
                }
            case 2:
                {
                    C3.j.e((U.G_2) obj, "$this$DisposableEffect");
                    ScreenController controller;
                    T1.c_2 observer = new T1.c_2(1, controller = (ScreenController) $nowGranted$delegate);
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) $m;
                    // The observer is added to owner.g(), and the returned d0.h_2 carries the
                    // owner, the observer and the controller together.
                    owner.g().a(observer);
                    return new d0.h_2(owner, observer, controller, 1);
                }
            default:
                {
                    String str = (String) obj;
                    C3.j.e(str, "t");
                    SubmitTask task = new SubmitTask((ScreenController) $nowGranted$delegate, str, null);
                    L3.y_2.q((Q3.d_2) $m, null, null, task, 3);
                    return p3.l_2.a;
                }
        }
    }

    /**
     * This constructor fixes branch 1, storing the CacheStore and the key string that ToggleAction
     * receives.
     */
    public CallbackHandler(CacheStore cacheStore, String str) {
        this.$switch_field = 1;
        this.$nowGranted$delegate = cacheStore;
        this.$m = str;
    }
}
