/* Stand-in for androidx.compose.material3.ProgressIndicatorKt: a is LinearProgressIndicator, recorded with its progress. */
package R;

public final class D2_2 {
    private D2_2() {
    }

    public static void a(B3.a_2 progress, g0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, U.p_2 composer, int changed, int defaults) {
        compose.Node bar = composer.leaf("progress");
        bar.applyModifier(modifier);
        bar.value = progress.a();
    }
}
