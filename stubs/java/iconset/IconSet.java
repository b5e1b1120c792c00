/* Stand-in for Material's Icons.Outlined.Add getter. */
package iconset;

public final class IconSet {
    private static t0.e_2 add;

    private IconSet() {
    }

    public static t0.e_2 addIcon() {
        if (add == null) {
            // Built with no paths, unlike Material's Add icon.
            add = new t0.d_2("Outlined.Add", false).b();
        }
        return add;
    }
}
