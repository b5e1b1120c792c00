/* The item that the app's other list and edit screens are given, named by its title. */
package j2;

public final class g {
    public final String title;

    public g(String title) {
        this.title = title;
    }
}
