/*
 * Takes a pair of strings and queues a CacheStore update that copies the PregnancyPlan with both
 * strings, then sets the held state to false.
 */
package app.baby;

import java.time.format.DateTimeFormatter;

public final class DateChangeHandler implements B3.e_2 {
    public final CacheStore viewModel;
    public final U.Y_2 state$delegate;

    public DateChangeHandler(CacheStore cacheStore, U.Y_2 y_2) {
        this.viewModel = cacheStore;
        this.state$delegate = y_2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        yieldTime((String) obj, (String) obj2);
        return p3.l_2.a;
    }

    private final void yieldTime(String str, String str2) {
        C3.j.e(str, "om");
        C3.j.e(str2, "t");
        // Switch value 0 makes CallbackHandler copy the PregnancyPlan with str and str2 as its
        // first two replacement values.
        CallbackHandler callbackHandler = new CallbackHandler(str, 0, str2);
        CacheStore cacheStore = this.viewModel;
        cacheStore.getClass();
        cacheStore.update(new StateAction(1, callbackHandler));
        DateTimeFormatter dateTimeFormatter = ChildScreenKt.DATE_FORMATTER;
        Boolean bool = Boolean.FALSE;
        this.state$delegate.setValue(bool);
    }
}
