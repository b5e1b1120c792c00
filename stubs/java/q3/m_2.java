/* Stand-in for kotlin.collections' collectionSizeOrDefault(iterable, 10) under its minified name. */
package q3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int g0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
