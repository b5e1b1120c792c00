/* Stand-in for androidx.compose.material3.TextKt: b is Text, recorded with its text. */
package R;

public final class r3_2 {
    private r3_2() {
    }

    public static void b(String text, g0.o_2 modifier, long color, long fontSize, Object fontStyle, S0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.I_2 style, U.p_2 composer,
            int changed, int changed1, int defaults) {
        // Keeps only text and modifier; every styling argument is dropped.
        compose.Node node = composer.leaf("text");
        node.text = text;
        node.applyModifier(modifier);
    }
}
