/* Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: a is DatePickerDialog, shown above the screen. */
package R;

public final class G0 {
    private G0() {
    }

    /**
     * Shape, colours, elevation, properties and modifier go unused, unlike in material3's
     * DatePickerDialog.
     */
    public static void a(B3.a_2 onDismissRequest, c0.a_2 confirmButton, g0.o_2 modifier, c0.a_2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, c0.a_2 content, U.p_2 composer,
            int changed) {
        compose.Node dialog = composer.startDialog();
        dialog.onClick = onDismissRequest;
        composer.part(dialog, "text", () -> content.c(z.v_2.INSTANCE, composer, Integer.valueOf(0)));
        composer.part(dialog, "buttons", () -> {
            composer.startNode("row");
            if (dismissButton != null) {
                dismissButton.d(composer, Integer.valueOf(0));
            }
            confirmButton.d(composer, Integer.valueOf(0));
            composer.endNode();
        });
        composer.endNode();
    }
}
