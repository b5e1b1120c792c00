/* Stand-in for rememberDatePickerState's init lambda: a makes the state from what it was given. */
package R;

import java.util.Locale;

public final class o1_2 implements B3.a_2 {
    private final Long selectedDateMillis;
    private final H3.d_2 yearRange;
    private final B0 selectableDates;

    public o1_2(Long selectedDateMillis, Long displayedMonthMillis, H3.d_2 yearRange, int displayMode,
            B0 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object a() {
        return new q1_2(selectedDateMillis, yearRange, selectableDates);
    }
}
