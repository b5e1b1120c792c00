/* Stand-in for kotlin.Result.Failure: the value a failed runCatching holds, with its throwable. */
package p3;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
