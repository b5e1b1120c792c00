/* Stand-in for androidx.compose.material3.DatePickerKt: b is DatePicker, recorded with its state. */
package R;

public final class p1_2 {
    /** a dp constant of the date picker */
    public static final float a = 56f;

    private p1_2() {
    }

    public static void b(q1_2 state, g0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, U.p_2 composer, int changed) {
        compose.Node picker = composer.leaf("datepicker");
        picker.value = state;
        Long millis = state.b();
        picker.text = millis == null ? "-"
                : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
