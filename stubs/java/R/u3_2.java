/* Stand-in for androidx.compose.material3.Typography: the text styles the code reads. */
package R;

import N0.I_2;

public final class u3_2 {
    /** headlineSmall */
    public final I_2 f = new I_2("headlineSmall", 24);
    /** titleMedium */
    public final I_2 h = new I_2("titleMedium", 16);
    /** titleSmall */
    public final I_2 i = new I_2("titleSmall", 14);
    /** bodyMedium */
    public final I_2 k = new I_2("bodyMedium", 14);
    /** bodySmall */
    public final I_2 l = new I_2("bodySmall", 12);
    /** labelLarge */
    public final I_2 m = new I_2("labelLarge", 14);
    /** labelMedium */
    public final I_2 n = new I_2("labelMedium", 12);
    /** labelSmall */
    public final I_2 o = new I_2("labelSmall", 11);
}
