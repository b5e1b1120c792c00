/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable block
 * and runs it in a restart group of its own key, through the interface of the arity it is called
 * with (d: no argument, c: one, h: two, each followed by composer and changed flags).
 */
package c0;

public final class a_2 implements B3.e_2, B3.f_2, B3.g {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object d(Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.T(key);
        ((B3.e_2) block).d(c, changed);
        U.m0_2 scope = c.s();
        scope.d = this;
        return p3.l_2.a;
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.T(key);
        ((B3.f_2) block).c(first, c, changed);
        U.m0_2 scope = c.s();
        scope.d = (B3.e_2) (nc, ch) -> c(first, nc, ch);
        return p3.l_2.a;
    }

    @Override
    public Object h(Object first, Object second, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        c.T(key);
        ((B3.g) block).h(first, second, c, changed);
        U.m0_2 scope = c.s();
        scope.d = (B3.e_2) (nc, ch) -> h(first, second, nc, ch);
        return p3.l_2.a;
    }
}
