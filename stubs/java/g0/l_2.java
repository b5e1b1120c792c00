/* Stand-in for androidx.compose.ui.Modifier.Companion: a is the empty Modifier. */
package g0;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 j(o_2 other) {
        return other;
    }

    @Override
    public void elements(List<o_2> into) {
    }
}
