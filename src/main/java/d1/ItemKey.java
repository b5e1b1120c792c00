/* The key of a lazy list's item at an index: keyOf applied to the item there. */
package d1;

import java.util.List;

public final class ItemKey implements B3.c_2 {
    public final B3.c_2 keyOf;
    public final int id;
    public final List items;

    public ItemKey(B3.c_2 keyOf, int id, List items) {
        this.keyOf = keyOf;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return keyOf.f(items.get(((Number) index).intValue()));
    }
}
