/* Stand-in for kotlin.collections.ArraysKt (filterNotNull, joinToString) under its minified name. */
package q3;

import java.util.ArrayList;
import java.util.List;

public final class j {
    private j() {
    }

    /** filterNotNull */
    public static List z0(Object[] array) {
        ArrayList result = new ArrayList();
        for (Object element : array) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** joinToString(separator = "", transform) over the bytes */
    public static String C0(byte[] bytes, B3.c_2 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(transform.f(Byte.valueOf(b)));
        }
        return sb.toString();
    }
}
