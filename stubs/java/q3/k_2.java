/* Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its minified name. */
package q3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class k_2 {
    private k_2() {
    }

    /** first */
    public static Object l0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** firstOrNull */
    public static Object m0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** last */
    public static Object r0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull */
    public static Object s0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** plus(element) */
    public static ArrayList t0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** plus(elements) */
    public static ArrayList u0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** sortedWith: a stable sort into a new list */
    public static List v0(Iterable iterable, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        result.sort(comparator);
        return result;
    }

    /** take(n), its two parameters in R8's order */
    public static List w0(int n, Iterable iterable) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        Iterator it = iterable.iterator();
        while (result.size() < n && it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }

    /** takeLast(n), its two parameters in R8's order */
    public static List x0(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(Math.max(0, list.size() - n), list.size()));
    }

    /**
     * joinToString$default: each set bit of mask, or a null argument, leaves that part at its
     * default (bit 1 the ", " separator, bits 2 and 4 no prefix and postfix, bit 32 no transform).
     */
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            B3.c_2 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder sb = new StringBuilder();
        if ((mask & 2) == 0 && prefix != null) {
            sb.append(prefix);
        }
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append((mask & 32) == 0 && transform != null ? transform.f(element) : element);
        }
        if ((mask & 4) == 0 && postfix != null) {
            sb.append(postfix);
        }
        return sb.toString();
    }
}
