/* Stand-in for the cache of Material's Icons.Outlined.ArrowBack, which the code builds itself and keeps in backIcon. */
package navicons;

public final class BackIcons {
    public static t0.e_2 backIcon;

    private BackIcons() {
    }
}
