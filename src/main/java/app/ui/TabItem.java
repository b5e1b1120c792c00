/* One intro page: a title, a description and an icon. */
package app.ui;

public final class TabItem {
    public final String title;
    public final String description;
    public final t0.e_2 icon;

    public TabItem(String title, String description, t0.e_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
