/*
 * One B3.c_2 callback class whose f does one of four jobs chosen by kind, with $first and
 * $second holding different objects in each. Value 0 copies a PregnancyPlan with two
 * stored strings. Value 1 turns a Boolean into a SelectionMerge update on a CacheStore. Value 2
 * registers a lifecycle observer for a ScreenController. Any other value hands a SubmitTask for
 * the given text to L3.y_2.q with a stored scope.
 */
package app.baby;

import app.ui.ScreenController;
import app.ui.SubmitTask;

public final /* synthetic */ class CallbackHandler implements B3.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object $first;
    public final /* synthetic */ Object $second;

    public /* synthetic */ CallbackHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    PregnancyPlan pregnancyPlan = (PregnancyPlan) obj;
                    C3.j.e(pregnancyPlan, "it");
                    return PregnancyPlan.copyWith$default(pregnancyPlan, (String) $first, (String) $second, null, null, null, 28);
                }
            case 1:
                {
                    // obj must be a non-null Boolean; a null would throw on unboxing.
                    boolean booleanValue = (Boolean) obj;
                    SelectionMerge toggleAction = new SelectionMerge(0, (String) $first, booleanValue);
                    CacheStore cacheStore = (CacheStore) $second;
                    cacheStore.getClass();
                    cacheStore.update(new StateAction(1, toggleAction));
                    return p3.l_2.a;
                }
            case 2:
                {
                    C3.j.e((U.G_2) obj, "$this$DisposableEffect");
                    ScreenController controller;
                    T1.ResumeObserver observer = new T1.ResumeObserver(1, controller = (ScreenController) $second);
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) $first;
                    // The observer is added to owner.g(), and the returned d0.LifecycleDisposal
                    // carries the owner, the observer and the controller together.
                    owner.g().a(observer);
                    return new d0.LifecycleDisposal(owner, observer, controller, 1);
                }
            default:
                {
                    String str = (String) obj;
                    C3.j.e(str, "t");
                    SubmitTask task = new SubmitTask((ScreenController) $second, str, null);
                    L3.y_2.q((Q3.d_2) $first, null, null, task, 3);
                    return p3.l_2.a;
                }
        }
    }

    /**
     * This constructor fixes branch 1, storing the CacheStore and the key string that
     * SelectionMerge receives.
     */
    public CallbackHandler(CacheStore cacheStore, String str) {
        this.kind = 1;
        this.$second = cacheStore;
        this.$first = str;
    }
}
