/* Stand-in for kotlin.io.CloseableKt.closeFinally, the end of a use { } block. */
package s;

import java.io.Closeable;

public final class K_2 {
    private K_2() {
    }

    public static void b(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
