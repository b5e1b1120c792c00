/* Stand-in for androidx.compose.foundation.layout.ColumnScope; INSTANCE is the scope the stand-in's columns give. */
package z;

public interface v_2 {
    v_2 INSTANCE = new v_2() {
    };
}
