/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.P0_2 b = new U.P0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
