/* Stand-in for androidx.compose.material3.tokens.FilledCardTokens, its fields static. */
package T;

public final class k_2 {
    /** ContainerElevation */
    public static final float a = 0f;
    /** DisabledContainerColor: the colour-scheme token of surfaceVariant */
    public static final int c = 35;
    /** DisabledContainerOpacity */
    public static final float e = 0.38f;

    private k_2() {
    }
}
