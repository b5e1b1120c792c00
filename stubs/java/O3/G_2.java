/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow: holds one value; i sets it and, when the
 * new value is not equal to the old one, tells each collector.
 */
package O3;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class G_2 {
    private volatile Object value;
    private final List<Runnable> collectors = new CopyOnWriteArrayList<>();

    public G_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void i(Object next) {
        if (Objects.equals(value, next)) {
            return;
        }
        value = next;
        for (Runnable collector : collectors) {
            collector.run();
        }
    }

    public void collect(Runnable collector) {
        collectors.add(collector);
    }

    public void stopCollecting(Runnable collector) {
        collectors.remove(collector);
    }
}
