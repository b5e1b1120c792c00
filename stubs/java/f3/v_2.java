/* Stand-in for the consent SDK's executor: runs each task at once. */
package f3;

import java.util.concurrent.Executor;

public final class v_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
