/* Stand-in for androidx.compose.runtime.MutableState: a value that composition reads and code writes. */
package U;

public interface Y_2 extends O0_2 {
    void setValue(Object value);
}
