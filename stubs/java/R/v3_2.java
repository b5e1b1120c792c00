/* Stand-in for androidx.compose.material3.TypographyKt: a is LocalTypography. */
package R;

public final class v3_2 {
    private static final u3_2 DEFAULT = new u3_2();

    public static final U.P0_2 a = new U.P0_2(() -> DEFAULT);

    private v3_2() {
    }
}
