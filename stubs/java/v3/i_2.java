/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: i makes a fresh instance bound to a
 * completion and l runs the body until it ends or suspends; resuming runs l again and hands a
 * finished result on to the completion.
 */
package v3;

public abstract class i_2 implements t3.d_2 {
    public final int arity;
    public final t3.d_2 completion;

    protected i_2(int arity, t3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract t3.d_2 i(Object value, t3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = l(result);
        } catch (Throwable e) {
            outcome = a.a_2.o(e);
        }
        if (outcome == L3.y_2.SUSPENDED) {
            return;
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        } else if (outcome instanceof p3.h_2) {
            a.a_2.N(outcome);
        }
    }
}
