/*
 * Runs one tap action on the shared CacheStore for a given child, chosen by kind: selecting the
 * child through a FeedListUpdater, or logging a PIELUCHA_MOKRA or PIELUCHA_BRUDNA entry stamped
 * with the current date-time as text.
 */
package app.baby;

public final class DiaperLogAction implements B3.a_2 {
    public final int kind;
    public final CacheStore cacheStore;
    public final Child child;

    public DiaperLogAction(CacheStore cacheStore, Child child, int i) {
        this.kind = i;
        this.cacheStore = cacheStore;
        this.child = child;
    }

    @Override // B3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.cacheStore.update(new FeedListUpdater(this.child, 0));
                return p3.l_2.a;
            case 1:
                Entry entry = new Entry(this.child.childId, EntryType.PIELUCHA_MOKRA, ChildScreenKt.nowRounded().toString(), null, null, 113);
                this.cacheStore.saveEntry(entry);
                return p3.l_2.a;
            // Every kind other than 0 and 1 records PIELUCHA_BRUDNA, so an unexpected kind still
            // adds an entry.
            default:
                Entry entry2 = new Entry(this.child.childId, EntryType.PIELUCHA_BRUDNA, ChildScreenKt.nowRounded().toString(), null, null, 113);
                this.cacheStore.saveEntry(entry2);
                return p3.l_2.a;
        }
    }
}
