/*
 * Stand-in for kotlinx.coroutines.BuildersKt and DelayKt on the main looper: q launches a suspend
 * block there, and delay resumes its continuation after the given time, while the scope that
 * launched it is still active.
 */
package L3;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    /** COROUTINE_SUSPENDED: what a step returns when it will be resumed later. */
    public static final Object SUSPENDED = new Object();

    private static Q3.d_2 running;

    private y_2() {
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** launch$default: runs block with the scope on the main looper. */
    public static Object q(w_2 scope, Object context, Object start, B3.e_2 block, int mask) {
        Q3.d_2 job = scope instanceof Q3.d_2 ? (Q3.d_2) scope : null;
        main().post(() -> run(job, () -> block.d(scope, null)));
        return null;
    }

    /** delay(millis) */
    public static Object delay(long millis, t3.d_2 continuation) {
        Q3.d_2 job = running;
        main().postDelayed(() -> run(job, () -> continuation.resumeWith(p3.l_2.a)), millis);
        return SUSPENDED;
    }

    private static void run(Q3.d_2 job, Runnable step) {
        if (job != null && !job.active) {
            return;
        }
        Q3.d_2 outer = running;
        running = job;
        try {
            step.run();
        } finally {
            running = outer;
        }
    }
}
