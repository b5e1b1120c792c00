/*
 * Applies an EntryUpdater of kind 1 for the held entry to the CacheStore, then sets the given
 * state to null; both kinds do exactly this, in this order.
 */
package app.baby;

public final class DeleteEntryAction implements B3.a_2 {
    public final int kind;
    public final Entry entry;
    public final CacheStore cacheStore;
    public final U.Y_2 state;

    /**
     * Arguments arrive as kind, state, cacheStore, entry, an order that differs from the field
     * order, so calls must follow the parameter list.
     */
    public DeleteEntryAction(int i, U.Y_2 state, CacheStore cacheStore, Entry entry) {
        this.kind = i;
        this.entry = entry;
        this.cacheStore = cacheStore;
        this.state = state;
    }

    @Override // B3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                Entry entry = this.entry;
                this.cacheStore.update(new EntryUpdater(entry, 1));
                this.state.setValue(null);
                return p3.l_2.a;
            default:
                Entry entry2 = this.entry;
                this.cacheStore.update(new EntryUpdater(entry2, 1));
                this.state.setValue(null);
                return p3.l_2.a;
        }
    }
}
