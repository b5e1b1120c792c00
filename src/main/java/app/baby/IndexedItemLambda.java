/*
 * Acts as a one-argument function over indices, with super(1) giving the arity; f converts the
 * Number argument to an int and reads items at that index in each of the four variant branches,
 * returning null in all of them.
 */
package app.baby;

import java.util.List;

public final class IndexedItemLambda extends C3.k_2 implements B3.c_2 {
    public final int variant;
    public final List items;

    public IndexedItemLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // Looks up the item at the given index; every variant returns null.
    @Override
    public final Object f(Object indexObj) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) indexObj).intValue();
                    // items.get throws IndexOutOfBoundsException when the index is outside the
                    // list, so callers must pass indices below items.size().
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) indexObj).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
