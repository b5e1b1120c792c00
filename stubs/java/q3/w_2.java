/* Stand-in for kotlin.collections.SetsKt (setOf, plus, minus) under its minified name. */
package q3;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class w_2 {
    private w_2() {
    }

    /** minus(element) */
    public static LinkedHashSet W(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(element) */
    public static LinkedHashSet X(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** setOf(vararg elements) */
    public static Set Y(Object[] elements) {
        // Always a new LinkedHashSet; Kotlin gives EmptySet or a singleton for fewer than two
        // elements.
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
