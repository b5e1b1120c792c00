/* Stand-in for androidx.compose.material3.ColorScheme: the light scheme's colours the code reads. */
package R;

public final class h0_2 {
    /** primary */
    public long a = n0.t_2.argb(0xFF6750A4);
    /** outlineVariant */
    public long B = n0.t_2.argb(0xFFCAC4D0);
    /** primaryContainer */
    public long c = n0.t_2.argb(0xFFEADDFF);
    /** surface */
    public long p = n0.t_2.argb(0xFFFEF7FF);
    /** onSurfaceVariant */
    public long s = n0.t_2.argb(0xFF49454F);
    /** error */
    public long w = n0.t_2.argb(0xFFB3261E);
    /** onPrimary, onPrimaryContainer, onSurface and surfaceContainerHighest, for contentColorFor and fromToken */
    long onPrimary = n0.t_2.argb(0xFFFFFFFF);
    long onPrimaryContainer = n0.t_2.argb(0xFF21005D);
    long onSurface = n0.t_2.argb(0xFF1D1B20);
    long surfaceContainerHighest = n0.t_2.argb(0xFFE6E0E9);
    /** defaultCardColorsCached */
    public G_2 O;
}
