/*
 * Stand-in for the class R8 merged from Compose runtime top-level functions: mutableStateOf (K),
 * Updater.set (S), collectAsState (u), updateChangedFlags (W) and LaunchedEffect (e).
 */
package U;

import compose.Forgettable;
import compose.State;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static Object K(Object value, S_2 policy) {
        return new State(value);
    }

    /** Updater.set: applies value to the node being emitted through setter. */
    public static void S(E0.h_2 setter, p_2 composer, Object value) {
        setter.d(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** collectAsState: a state that reads the flow's value and composes again when it changes. */
    public static Y_2 u(O3.G_2 flow, p_2 composer) {
        return (Y_2) composer.remember(() -> new Collected(flow));
    }

    private static final class Collected implements Y_2, Forgettable {
        private final O3.G_2 flow;
        private final Runnable collector = compose.Composition::invalidateAll;

        Collected(O3.G_2 flow) {
            this.flow = flow;
            flow.collect(collector);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.i(value);
        }

        @Override
        public void forget() {
            flow.stopCollecting(collector);
        }
    }

    /** rememberCoroutineScope: a scope on the main looper, cancelled when the composition forgets it. */
    public static Q3.d_2 rememberCoroutineScope(p_2 composer) {
        return ((Scope) composer.remember(Scope::new)).scope;
    }

    private static final class Scope implements Forgettable {
        final Q3.d_2 scope = new Q3.d_2();

        @Override
        public void forget() {
            scope.cancel();
        }
    }

    /** LaunchedEffect(key) { block }: launches block on the main looper, again when key changes. */
    public static void e(B3.e_2 block, p_2 composer, Object key) {
        Effect effect = (Effect) composer.remember(Effect::new);
        if (effect.scope == null || !java.util.Objects.equals(effect.key, key)) {
            effect.forget();
            effect.key = key;
            effect.scope = new Q3.d_2();
            L3.y_2.q(effect.scope, null, null, block, 3);
        }
    }

    private static final class Effect implements Forgettable {
        Object key;
        Q3.d_2 scope;

        @Override
        public void forget() {
            if (scope != null) {
                scope.cancel();
            }
        }
    }
}
