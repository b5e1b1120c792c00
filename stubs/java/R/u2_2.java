/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt: b is OutlinedTextField, recorded
 * with its label, value, suffix and onValueChange (bit 8 of defaults leaves enabled at true).
 */
package R;

import compose.Node;

public final class u2_2 {
    private u2_2() {
    }

    public static void b(String value, B3.c_2 onValueChange, g0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, c0.a_2 label, c0.a_2 placeholder, c0.a_2 leadingIcon, c0.a_2 trailingIcon,
            c0.a_2 prefix, c0.a_2 suffix, c0.a_2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, U.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // Records no readOnly, isError, placeholder, icons or prefix, which material3 draws or,
        // for readOnly, uses to block edits.
        Node field = composer.startNode("field");
        field.applyModifier(modifier);
        field.value = value;
        field.onChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        I2.composeParts(field, composer, "label", label, "suffix", suffix, "supporting", supportingText);
        composer.endNode();
    }
}
