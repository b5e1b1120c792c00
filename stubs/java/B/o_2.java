/* Stand-in for the restore lambda of the date picker state's saver, holding the selectable dates and locale. */
package B;

import java.util.Locale;

public final class o_2 implements B3.c_2 {
    private final R.B0 selectableDates;
    private final Locale locale;

    public o_2(R.B0 selectableDates, int id, Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object f(Object saved) {
        return new R.q1_2((Long) saved, R.D0_2.b, selectableDates);
    }
}
