/*
 * Saves a numeric value and a note as a new entry of the configured type for the draft child,
 * stamped with the current date-time. It then sets saved to null, which composable callers can
 * observe as a state change.
 */
package app.baby;

public final class ReadingSaver implements B3.e_2 {
    public final Child draft;
    public final CacheStore repository;
    public final U.Y_2 saved;
    public final EntryType unit;

    public ReadingSaver(CacheStore repository, Child draft, EntryType unit, U.Y_2 saved) {
        this.repository = repository;
        this.draft = draft;
        this.unit = unit;
        this.saved = saved;
    }

    /**
     * A null value fails the getClass() call and a null note fails C3.j.e, both before anything is
     * saved.
     */
    @Override
    public final Object d(Object o, Object o1) {
        Double value = (Double) o;
        value.getClass();
        String n = (String) o1;
        C3.j.e(n, "n");
        Child child = this.draft;
        String now = ChildScreenKt.nowRounded().toString();
        C3.j.d(now, "toString(...)");
        EntryType entryType = this.unit;
        String childId = child.childId;
        Entry entry = new Entry(childId, entryType, now, value, n, 17);
        this.repository.saveEntry(entry);
        this.saved.setValue(null);
        return p3.l_2.a;
    }
}
