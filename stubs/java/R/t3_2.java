/* Stand-in for androidx.compose.material3.TopAppBarDefaults: a is the expanded height, a(scheme) the default colours. */
package R;

public final class t3_2 {
    public static final float a = 64f;

    private t3_2() {
    }

    public static s3_2 a(h0_2 scheme) {
        return new s3_2(scheme.p, scheme.p, scheme.onSurface, scheme.onSurface, scheme.s);
    }
}
