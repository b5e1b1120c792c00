/* The item that the app's other list and edit screens are given, named by its title. */
package j2;

public final class ListItem {
    public final String title;

    public ListItem(String title) {
        this.title = title;
    }
}
