/* Stand-in for kotlin.comparisons' compareBy(vararg selectors): the first selector that differs decides. */
package s3;

import java.util.Comparator;

public final class a_2 implements Comparator {
    private final B3.c_2[] selectors;

    /**
     * Unlike Kotlin's compareBy, which throws for no selectors, this stub accepts none and then
     * rates every pair equal.
     */
    public a_2(B3.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (B3.c_2 selector : selectors) {
            int result = b_2.d((Comparable) selector.f(first), (Comparable) selector.f(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
