/* Stand-in for kotlinx.coroutines.CoroutineScope. */
package L3;

public interface w_2 {
}
