/* Stand-in for androidx.compose.material3.IconKt: a is Icon, recorded with its description and its name. */
package R;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(t0.e_2 icon, String contentDescription, g0.o_2 modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        compose.Node node = composer.leaf("icon");
        node.text = contentDescription;
        node.value = icon.name;
        node.applyModifier(modifier);
    }
}
