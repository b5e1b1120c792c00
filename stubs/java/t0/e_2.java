/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon and its paths. */
package t0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths;

    e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
