/* Stand-in for the library members R8 merged into c4.d_2: clip (m) and the child icon's getter (N). */
package c4;

public final class d_2 {
    private static t0.e_2 childCare;

    private d_2() {
    }

    public static g0.o_2 m(g0.o_2 modifier, Object shape) {
        return compose.Mod.then(modifier, new compose.Mod.Element("clip"));
    }

    /** Icons.Outlined.ChildCare */
    public static t0.e_2 N() {
        if (childCare == null) {
            childCare = new t0.d_2("Outlined.ChildCare", false).b();
        }
        return childCare;
    }
}
