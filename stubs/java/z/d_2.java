/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: how a row or column spaces its children. */
package z;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
