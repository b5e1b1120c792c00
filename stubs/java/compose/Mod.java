/*
 * Part of the Compose stand-in: the modifiers. A chain holds the elements that then() joins; an
 * element names what it does (padding, fill, weight ...), and a clickable one makes the node
 * that takes it tappable.
 */
package compose;

import java.util.List;

public final class Mod {
    private Mod() {
    }

    /** An element that only names what it does. */
    public static class Element implements g0.o_2 {
        public final String name;

        public Element(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Clickable extends Element {
        public final B3.a_2 onClick;
        public final boolean enabled;

        public Clickable(B3.a_2 onClick, boolean enabled) {
            super("clickable");
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class Chain implements g0.o_2 {
        private final g0.o_2 outer;
        private final g0.o_2 inner;

        public Chain(g0.o_2 outer, g0.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<g0.o_2> into) {
            outer.elements(into);
            inner.elements(into);
        }
    }

    /** modifier then element, with a null modifier taken as the empty one. */
    public static g0.o_2 then(g0.o_2 modifier, g0.o_2 element) {
        return modifier == null ? element : modifier.j(element);
    }
}
