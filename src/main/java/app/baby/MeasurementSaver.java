/*
 * Saves an amount and a note as an entry of type EntryType.BUTELKA for the draft child, stamped
 * with the current date-time. It then sets the saved state to false.
 */
package app.baby;

public final class MeasurementSaver implements B3.e_2 {
    public final CacheStore repository;
    public final Child draft;
    public final U.Y_2 saved;

    public MeasurementSaver(CacheStore repository, Child draft, U.Y_2 saved) {
        this.repository = repository;
        this.draft = draft;
        this.saved = saved;
    }

    /**
     * Unlike ReadingSaver, the entry type is fixed here, and saved is reset to FALSE rather than
     * null.
     */
    @Override
    public final Object d(Object o, Object o1) {
        Double value = (Double) o;
        value.getClass();
        String n = (String) o1;
        C3.j.e(n, "n");
        Child child = this.draft;
        EntryType entryType = EntryType.BUTELKA;
        String now = ChildScreenKt.nowRounded().toString();
        C3.j.d(now, "toString(...)");
        String childId = child.childId;
        Entry entry = new Entry(childId, entryType, now, value, n, 17);
        this.repository.saveEntry(entry);
        this.saved.setValue(Boolean.FALSE);
        return p3.l_2.a;
    }
}
