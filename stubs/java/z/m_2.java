/* Stand-in for androidx.compose.foundation.layout.Arrangement, its properties made static. */
package z;

public final class m_2 extends d_2 {
    /** Start */
    public static final m_2 a = new m_2("Start");
    /** End */
    public static final d_2 b = new d_2("End");
    /** Top */
    public static final m_2 c = new m_2("Top");
    /** Center */
    public static final m_2 e = new m_2("Center");

    private m_2(String name) {
        super(name);
    }

    /** spacedBy(space) */
    public static j g(float space) {
        return new j(space);
    }
}
