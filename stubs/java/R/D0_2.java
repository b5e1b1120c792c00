/* Stand-in for androidx.compose.material3.DatePickerDefaults: b is YearRange, d is AllDates. */
package R;

public final class D0_2 {
    public static final H3.d_2 b = new H3.d_2(1900, 2100, 1);
    public static final B0 d = new B0();

    private D0_2() {
    }
}
