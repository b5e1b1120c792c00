/* Stand-in for a modifier factory that R8 merged into a lambda class; ScreenContent2 composes it around its page. */
package z;

public final class K_2 {
    public final int first;
    public final int second;

    public K_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
