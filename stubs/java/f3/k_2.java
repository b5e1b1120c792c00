/* Stand-in for the consent SDK's form loader: d holds a loaded form (none), b runs its work. */
package f3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    public final AtomicReference d = new AtomicReference();
    public final Executor b = new v_2();
}
