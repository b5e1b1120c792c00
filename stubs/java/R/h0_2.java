/* Stand-in for androidx.compose.material3.ColorScheme: the light or dark scheme's colours the code reads. */
package R;

public final class h0_2 {
    /** primary */
    public long a;
    /** outlineVariant */
    public long B;
    /** primaryContainer */
    public long c;
    /** surface */
    public long p;
    /** onSurfaceVariant */
    public long s;
    /** error */
    public long w;
    /** onPrimary, onPrimaryContainer, onSurface and surfaceContainerHighest, for contentColorFor and fromToken */
    long onPrimary;
    long onPrimaryContainer;
    long onSurface;
    long surfaceContainerHighest;
    /** defaultCardColorsCached */
    public G_2 O;

    h0_2(boolean dark) {
        a = n0.t_2.argb(dark ? 0xFFD0BCFF : 0xFF6750A4);
        B = n0.t_2.argb(dark ? 0xFF49454F : 0xFFCAC4D0);
        c = n0.t_2.argb(dark ? 0xFF4F378B : 0xFFEADDFF);
        p = n0.t_2.argb(dark ? 0xFF141218 : 0xFFFEF7FF);
        s = n0.t_2.argb(dark ? 0xFFCAC4D0 : 0xFF49454F);
        w = n0.t_2.argb(dark ? 0xFFF2B8B5 : 0xFFB3261E);
        onPrimary = n0.t_2.argb(dark ? 0xFF381E72 : 0xFFFFFFFF);
        onPrimaryContainer = n0.t_2.argb(dark ? 0xFFEADDFF : 0xFF21005D);
        onSurface = n0.t_2.argb(dark ? 0xFFE6E0E9 : 0xFF1D1B20);
        surfaceContainerHighest = n0.t_2.argb(dark ? 0xFF36343B : 0xFFE6E0E9);
    }
}
