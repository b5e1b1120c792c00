/* Stand-in for kotlin.jvm.internal.Lambda: the base of a function object, holding its arity. */
package C3;

public abstract class k_2 {
    public final int arity;

    protected k_2(int arity) {
        this.arity = arity;
    }
}
