/* Stand-in for a class that R8 merged from kotlin.io.ByteStreamsKt.copyTo and Compose's Canvas. */
package s;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class f_2 {
    private f_2() {
    }

    /** Canvas(modifier, onDraw): records what onDraw draws on a 320 by 90 canvas. */
    public static void c(g0.o_2 modifier, B3.c_2 onDraw, U.p_2 composer, int changed) {
        compose.Node canvas = composer.leaf("canvas");
        canvas.applyModifier(modifier);
        onDraw.f(new p0.d_2(320f, 90f, canvas));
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
