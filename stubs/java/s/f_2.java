/* Stand-in for kotlin.io.ByteStreamsKt.copyTo under the minified name R8 gave it. */
package s;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class f_2 {
    private f_2() {
    }

    /** copyTo with an 8 KiB buffer; gives the number of bytes copied. */
    public static long d(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }
}
