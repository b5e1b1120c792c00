/* Stand-in for androidx.compose.foundation.layout.FlowRowScope; INSTANCE is the scope FlowRow gives. */
package z;

public interface N extends f0_2 {
    N INSTANCE = new N() {
    };
}
