/* Stand-in for the cache of Material's Icons.Outlined.Stop, which the code builds itself and keeps in stop. */
package icons;

public final class IconCache {
    public static t0.e_2 stop;

    private IconCache() {
    }
}
