/* Stand-in for androidx.compose.material3.TopAppBarColors. */
package R;

/**
 * Lacks the value equality of material3's TopAppBarColors.
 */
public final class s3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public s3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
