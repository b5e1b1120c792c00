/* Stand-in for the Alignment constants (Alignment.Companion's properties made static). */
package g0;

public final class b_2 extends f_2 {
    /** TopStart */
    public static final b_2 k = new b_2("TopStart");
    /** Top */
    public static final f_2 t = new f_2("Top");
    /** CenterVertically */
    public static final f_2 u = new f_2("CenterVertically");
    /** Start */
    public static final b_2 w = new b_2("Start");

    private b_2(String name) {
        super(name);
    }
}
