/* Stand-in for androidx.compose.runtime.CompositionLocal: what composer.k reads, with its default. */
package U;

import java.util.function.Supplier;

public final class P0_2 {
    private final Supplier<Object> defaultValue;

    public P0_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Supplier runs per read; Compose caches the default.
        return defaultValue.get();
    }
}
