/*
 * Runs a parameterless action chosen by kind, with Object fields cast per branch. Kind 0 saves a
 * new Entry only when checked is false. That Entry takes the child's id from entry, the EntryType
 * in note and the current time's string form, and the CacheStore in onConfirm saves it. Any other
 * kind calls onConfirm when checked is true. Otherwise it passes a StateUpdateJob built from note
 * to L3.y_2.q with the Q3.d_2 in entry.
 */
package app.baby;

public final class DiaryActionLambda implements B3.a_2 {
    public final int kind;
    public final Object note;
    public final Object onConfirm;
    public final boolean checked;
    public final Object entry;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // When checked is true, kind 0 does nothing and still returns p3.l_2.a.
                if (!this.checked) {
                    Child child = (Child) this.entry;
                    String string = ChildScreenKt.nowRounded().toString();
                    C3.j.d(string, "toString(...)");
                    Object onConfirm = this.onConfirm;
                    Entry cacheRecord = new Entry(child.childId, (EntryType) this.note, string, null, null, 113);
                    ((CacheStore) onConfirm).saveEntry(cacheRecord);
                }
                break;
            default:
                if (this.checked) {
                    ((B3.a_2) this.onConfirm).a();
                    break;
                } else {
                    L3.y_2.q((Q3.d_2) this.entry, null, null, new app.state.StateUpdateJob((D.e_2) this.note, null), 3);
                }

        }
        return p3.l_2.a;
    }

    /**
     * Arguments map to fields as onConfirm, entry, note, so kind 0 callers pass the CacheStore
     * second and the Child third.
     */
    public DiaryActionLambda(int kind, Object onConfirm, Object entry, Object note, boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.entry = entry;
        this.note = note;
    }
}
