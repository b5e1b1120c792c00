/* Stand-in for androidx.compose.runtime.State: a value that composition reads. */
package U;

public interface O0_2 {
    Object getValue();
}
