/* Stand-in for the consent SDK's lazy provider: a_5 gives what it holds. */
package f3;

public final class J_2 {
    private final Object value;

    J_2(Object value) {
        this.value = value;
    }

    public Object a_5() {
        return value;
    }
}
