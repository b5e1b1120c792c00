/*
 * Keeps the diary's clock going: at the start of each minute it writes nowRounded() into the
 * clock holder, so running durations advance. It suspends in delay between ticks, resuming at
 * label 1, and never ends of itself; leaving the composition cancels it.
 */
package app.baby;

public final class ClockTicker extends v3.i_2 implements B3.e_2 {
    public final U.Y_2 nowState;
    public int label;

    public ClockTicker(U.Y_2 nowState, t3.d_2 completion) {
        super(2, completion);
        this.nowState = nowState;
    }

    @Override // B3.e_2
    public final Object d(Object scope, Object continuation) {
        return ((ClockTicker) i(scope, (t3.d_2) continuation)).l(p3.l_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new ClockTicker(this.nowState, completion);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.N(result);
        if (this.label == 1) {
            this.nowState.setValue(ChildScreenKt.nowRounded());
        }
        this.label = 1;
        // The time left to the next full minute.
        long millis = 60_000L - System.currentTimeMillis() % 60_000L;
        return L3.y_2.delay(millis, this);
    }
}
