/* Stand-in for androidx.compose.foundation.layout.RowScope. */
package z;

public interface f0_2 {
}
