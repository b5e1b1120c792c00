/* Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the minified name R8 gave it. */
package a;

public class a_2 {
    /** createFailure: the failed result of a runCatching. */
    public static Object o(Throwable exception) {
        return new p3.h_2(exception);
    }

    /** throwOnFailure */
    public static void N(Object result) {
        if (result instanceof p3.h_2) {
            a_2.<RuntimeException>sneaky(((p3.h_2) result).a);
        }
    }

    private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
