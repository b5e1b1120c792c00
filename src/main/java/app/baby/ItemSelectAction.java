/*
 * A click action whose job kind picks: 0 hands the edited vaccination in target to the onSave in
 * value; 1 puts the picked vaccine name in value into the vaccination draft in target; 2 and 4 put
 * value into the state in target (the vaccination to edit, the measurement to add); 3 ends the
 * running entry in target now, through the CacheStore in value.
 */
package app.baby;

public final class ItemSelectAction implements B3.a_2 {
    public final Object value;
    public final int kind;
    public final Object target;

    public ItemSelectAction(Object value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override // B3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((B3.c_2) this.value).f(((U.Y_2) this.target).getValue());
                return p3.l_2.a;
            case 1: {
                U.Y_2 draft = (U.Y_2) this.target;
                draft.setValue(Vaccination.copy((Vaccination) draft.getValue(), (String) this.value, null, false, null, 59));
                return p3.l_2.a;
            }
            case 3: {
                // Mask 111 keeps everything but the end, which becomes now.
                Entry entry = (Entry) this.target;
                ((CacheStore) this.value).saveEntry(Entry.copy$default(entry, ChildScreenKt.nowRounded().toString(), null, null, 111));
                return p3.l_2.a;
            }
            default:
                ((U.Y_2) this.target).setValue(this.value);
                return p3.l_2.a;
        }
    }
}
