/*
 * Stand-in for androidx.compose.material3.DatePickerStateImpl: the selected date as UTC
 * milliseconds (b), and c, the state of its selectable dates. The phone stand-in picks a date
 * through setSelectedDateMillis.
 */
package R;

public final class q1_2 {
    private final U.Y_2 selected;
    public final U.Y_2 c;
    public final H3.d_2 yearRange;

    public q1_2(Long selectedDateMillis, H3.d_2 yearRange, B0 selectableDates) {
        this.selected = new compose.State(selectedDateMillis);
        this.c = new compose.State(selectableDates);
        this.yearRange = yearRange;
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
