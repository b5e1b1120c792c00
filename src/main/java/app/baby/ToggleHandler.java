/*
 * Turns a Boolean callback into a store update, with the kind deciding how. Kind 0 wraps a
 * TagSetUpdate in a kind-1 StateAction, so the completed set inside the stored pregnancy plan
 * changes. Any other kind copies the Vaccination with the Boolean and passes it to an ItemUpdater.
 */
package app.baby;

public final class ToggleHandler implements B3.c_2 {
    public final CacheStore store;
    public final Object value;
    public final int kind;

    public ToggleHandler(CacheStore store, Object value, int kind) {
        this.kind = kind;
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object f(Object o) {
        switch (kind) {
            case 0:
                boolean added = ((Boolean) o).booleanValue();
                Examination tag = (Examination) value;
                TagSetUpdate tagSetUpdate = new TagSetUpdate(added, tag);
                CacheStore tagStore = store;
                // getClass() throws NullPointerException on a null store, so a missing store fails
                // before the update is built.
                tagStore.getClass();
                tagStore.update(new StateAction(1, tagSetUpdate));
                return p3.l_2.a;
            default:
                boolean booleanValue = ((Boolean) o).booleanValue();
                Vaccination vaccination = (Vaccination) value;
                // Only the Boolean is new. The other passed fields are null, and 47 is the mask
                // that copy receives.
                Vaccination updated = Vaccination.copy(vaccination, null, null, booleanValue, null, 47);
                CacheStore vaccinationStore = store;
                vaccinationStore.update(new ItemUpdater(updated, 1));
                return p3.l_2.a;
        }
    }
}
