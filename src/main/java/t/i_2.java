/* A piece of the app's data-class hash code that R8 outlined: (hash + value) * factor. */
package t;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
