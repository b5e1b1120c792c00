/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: X adds count items (with the key
 * of each index) and the static W one item; the lazy column then composes every item in order.
 */
package A;

public interface j {
    void X(int count, B3.c_2 key, B3.c_2 contentType, c0.a_2 itemContent);

    /** Adds one item; bit 1 of mask leaves key at its default, none. */
    void item(Object key, c0.a_2 content);

    static void W(j scope, Object key, c0.a_2 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
