/* Stand-in for androidx.compose.material3.ChipKt: a is AssistChip, recorded as a button with its label. */
package R;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(B3.a_2 onClick, c0.a_2 label, g0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, U.p_2 composer, int changed, int changed1) {
        compose.Node chip = composer.startNode("button");
        chip.role = "AssistChip";
        chip.applyModifier(modifier);
        chip.onClick = onClick;
        label.d(composer, Integer.valueOf(0));
        composer.endNode();
    }
}
