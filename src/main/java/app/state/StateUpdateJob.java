/* Turns the intro pager to its next page. */
package app.state;

/**
 * Runs once to its end: l never suspends, so there is no resume point to keep.
 */
public final class StateUpdateJob extends v3.i_2 implements B3.e_2 {
    public final D.e_2 pagerState;

    public StateUpdateJob(D.e_2 pagerState, t3.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // Each start makes a fresh job through i and runs its body with the unit value.
        return ((StateUpdateJob) i(scope, (t3.d_2) continuation)).l(p3.l_2.a);
    }

    @Override
    public t3.d_2 i(Object value, t3.d_2 completion) {
        return new StateUpdateJob(pagerState, completion);
    }

    @Override
    public Object l(Object result) {
        a.a_2.N(result);
        // The page is read at run time, so the step is always from the page shown then.
        pagerState.scrollToPage(pagerState.j() + 1);
        return p3.l_2.a;
    }
}
