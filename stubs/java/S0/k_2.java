/* Stand-in for androidx.compose.ui.text.font.FontWeight, its companion constants static. */
package S0;

public final class k_2 {
    /** Medium */
    public static final k_2 n = new k_2(500);
    /** SemiBold */
    public static final k_2 o = new k_2(600);

    public final int weight;

    private k_2(int weight) {
        this.weight = weight;
    }
}
