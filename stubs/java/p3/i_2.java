/* Stand-in for kotlin.Result's exceptionOrNull: a gives the throwable of a failure, or null. */
package p3;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof h_2 ? ((h_2) result).a : null;
    }
}
