/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (the light scheme
 * unless one is provided); the light and dark schemes, contentColorFor and fromToken.
 */
package R;

public final class j0_2 {
    private static final h0_2 LIGHT = new h0_2(false);
    private static final h0_2 DARK = new h0_2(true);

    public static final U.P0_2 a = new U.P0_2(() -> LIGHT);

    private j0_2() {
    }

    public static h0_2 lightColorScheme() {
        return LIGHT;
    }

    public static h0_2 darkColorScheme() {
        return DARK;
    }

    /** contentColorFor(scheme, background) */
    public static long a(h0_2 scheme, long background) {
        if (background == scheme.a) {
            return scheme.onPrimary;
        }
        if (background == scheme.c) {
            return scheme.onPrimaryContainer;
        }
        return scheme.onSurface;
    }

    /** contentColorFor(background) with the scheme of the composition */
    public static long b(long background, U.p_2 composer) {
        return a((h0_2) composer.k(a), background);
    }

    /** fromToken: 39 is surfaceContainerHighest, 35 onSurface, anything else surface */
    public static long c(h0_2 scheme, int token) {
        switch (token) {
            case 39:
                return scheme.surfaceContainerHighest;
            case 35:
                return scheme.onSurface;
            default:
                return scheme.p;
        }
    }
}
