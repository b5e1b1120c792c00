/* Stand-in for the library member R8 merged into c4.l_2: the pregnancy icon's getter (o). */
package c4;

public final class l_2 {
    private static t0.e_2 pregnant;

    private l_2() {
    }

    /** Icons.Outlined.PregnantWoman */
    public static t0.e_2 o() {
        if (pregnant == null) {
            pregnant = new t0.d_2("Outlined.PregnantWoman", false).b();
        }
        return pregnant;
    }
}
