/* Stand-in for Material's Icons.Outlined.PersonAdd getter. */
package childicons;

public final class AddChildIcons {
    private static t0.e_2 personAdd;

    private AddChildIcons() {
    }

    public static t0.e_2 addChild() {
        if (personAdd == null) {
            personAdd = new t0.d_2("Outlined.PersonAdd", false).b();
        }
        return personAdd;
    }
}
