/*
 * Stand-in for a class that R8 merged from kotlin.comparisons.compareValues,
 * kotlin.io.FilesKt.readBytes and Compose's rememberScrollState and verticalScroll.
 */
package s3;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class b_2 {
    private b_2() {
    }

    /** compareValues: null sorts first. */
    public static int d(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /** File.readBytes */
    public static byte[] e(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** rememberScrollState(): the stand-in does not scroll, so the state is a marker. */
    public static Object f(U.p_2 composer) {
        return "ScrollState";
    }

    /** verticalScroll(state) */
    public static g0.o_2 g(g0.o_2 modifier, Object state) {
        return compose.Mod.then(modifier, new compose.Mod.Element("verticalScroll"));
    }
}
