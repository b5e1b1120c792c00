/* Stand-in for androidx.compose.ui.Modifier: j is then(other); elements lists what the chain holds. */
package g0;

import java.util.List;

public interface o_2 {
    default o_2 j(o_2 other) {
        return new compose.Mod.Chain(this, other);
    }

    default void elements(List<o_2> into) {
        into.add(this);
    }
}
