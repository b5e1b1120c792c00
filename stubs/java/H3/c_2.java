/* Stand-in for kotlin.ranges.IntProgressionIterator: m tells whether a() has a next value. */
package H3;

import java.util.NoSuchElementException;

public final class c_2 {
    private final int last;
    private final int step;
    public boolean m;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int a() {
        // Throws whenever m is false; Kotlin checks only at the last element.
        if (!m) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            m = false;
        } else {
            next += step;
        }
        return value;
    }
}
