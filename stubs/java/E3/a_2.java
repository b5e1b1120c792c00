/*
 * Stand-in for the library members R8 merged into E3.a_2: LazyColumn (j), rememberSaveable (P)
 * and the MonitorWeight icon's cache (n). The stand-in's LazyColumn composes all its items, each
 * in a group of its key, so a list shows every item in order.
 */
package E3;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** cached Icons.Outlined.MonitorWeight */
    public static t0.e_2 n;

    private a_2() {
    }

    private static final class Item {
        final Object key;
        final c0.a_2 content;
        final int index;

        Item(Object key, c0.a_2 content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private static final class Scope implements A.j {
        final List<Item> items = new ArrayList<>();

        @Override
        public void X(int count, B3.c_2 key, B3.c_2 contentType, c0.a_2 itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Item(key == null ? null : key.f(Integer.valueOf(i)), itemContent, i));
            }
        }

        @Override
        public void item(Object key, c0.a_2 content) {
            items.add(new Item(key, content, -1));
        }
    }

    /** LazyColumn */
    public static void j(g0.o_2 modifier, Object state, z.Z_2 contentPadding, boolean reverseLayout,
            z.j verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            B3.c_2 content, U.p_2 composer, int changed, int defaults) {
        Scope scope = new Scope();
        content.f(scope);
        compose.Node list = composer.startNode("list");
        list.applyModifier(modifier);
        for (int position = 0; position < scope.items.size(); position++) {
            Item item = scope.items.get(position);
            Object key = item.key != null ? new AbstractMap.SimpleEntry<>("key", item.key)
                    : new AbstractMap.SimpleEntry<>("at", Integer.valueOf(position));
            composer.group(key, () -> {
                if (item.index < 0) {
                    item.content.c(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, Integer.valueOf(0));
                } else {
                    item.content.h(androidx.compose.foundation.lazy.a_2.INSTANCE, Integer.valueOf(item.index),
                            composer, Integer.valueOf(0));
                }
            });
        }
        composer.endNode();
    }

    /** rememberSaveable(inputs, saver, key, init): remembers what init gives. */
    public static Object P(Object[] inputs, c3.g saver, String key, B3.a_2 init, U.p_2 composer, int changed,
            int defaults) {
        return composer.remember(init::a);
    }
}
