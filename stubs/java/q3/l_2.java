/* Stand-in for kotlin.collections.CollectionsKt (listOf and throwIndexOverflow) under its minified name. */
package q3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static List d0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
