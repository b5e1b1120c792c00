/*
 * Picks one of three orderings by kind and hands both values' sort keys to s3.b_2.d: Examination
 * by fromWeek, p3.f_2 by k cast to LocalDate, and Entry by start with the two arguments swapped.
 */
package app.baby;

import java.time.LocalDate;
import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return s3.b_2.d(((Examination) obj).fromWeek, ((Examination) obj2).fromWeek);
            case 1:
                return s3.b_2.d((LocalDate) ((p3.f_2) obj).k, (LocalDate) ((p3.f_2) obj2).k);
            // Any kind other than 0 or 1 lands here, so both objects must be Entry.
            default:
                // newest first
                return s3.b_2.d(((Entry) obj2).start, ((Entry) obj).start);
        }
    }
}
