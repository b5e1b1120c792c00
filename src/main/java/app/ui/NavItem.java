/* One section of the navigation bar: its id, label and icon. */
package app.ui;

public final class NavItem {
    public final String id;
    public final String label;
    public final t0.e_2 icon;

    public NavItem(String id, String label, t0.e_2 icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
