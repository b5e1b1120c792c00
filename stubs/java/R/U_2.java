/* Stand-in for androidx.compose.material3.CheckboxKt: a is Checkbox, recorded with its state and onCheckedChange. */
package R;

public final class U_2 {
    private U_2() {
    }

    public static void a(boolean checked, B3.c_2 onCheckedChange, g0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, U.p_2 composer, int changed) {
        compose.Node box = composer.leaf("checkbox");
        box.applyModifier(modifier);
        box.value = Boolean.valueOf(checked);
        box.onChange = onCheckedChange;
        box.enabled = onCheckedChange != null;
    }
}
