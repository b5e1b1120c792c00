/*
 * Stand-in for kotlinx.coroutines.internal.ContextScope: a scope whose coroutines run on the main
 * looper until it is cancelled.
 */
package Q3;

public final class d_2 implements L3.w_2 {
    public boolean active = true;

    public void cancel() {
        active = false;
    }
}
