/*
 * Takes a value returned from an editor, commits it through viewModel, then resets the shared
 * state. Kind 0 and the default both save an Entry and set state to null. Kind 1 updates through
 * an ItemUpdater holding the Vaccination and clears state. Kind 2 updates through a
 * FeedListUpdater holding the Child and sets state to Boolean.FALSE instead of null.
 */
package app.baby;

public final class DiaryEventLambda implements B3.c_2 {
    public final int kind;
    public final U.Y_2 state;
    public final CacheStore viewModel;

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                Entry entry = (Entry) obj;
                C3.j.e(entry, "it");
                this.viewModel.saveEntry(entry);
                // State is cleared only after the save has been requested, so it still holds its
                // old value while saveEntry runs.
                this.state.setValue(null);
                break;
            case 1:
                Vaccination vaccination = (Vaccination) obj;
                C3.j.e(vaccination, "it");
                CacheStore cacheStore2 = this.viewModel;
                cacheStore2.getClass();
                cacheStore2.update(new ItemUpdater(vaccination, 1));
                this.state.setValue(null);
                break;
            case 2:
                Child child = (Child) obj;
                C3.j.e(child, "it");
                CacheStore cacheStore3 = this.viewModel;
                cacheStore3.getClass();
                cacheStore3.update(new FeedListUpdater(child, 1));
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                Entry entry2 = (Entry) obj;
                C3.j.e(entry2, "it");
                this.viewModel.saveEntry(entry2);
                this.state.setValue(null);
                break;
        }
        return p3.l_2.a;
    }

    /**
     * Arguments arrive as viewModel, state, kind, unlike the kind-first constructors of the other
     * classes here.
     */
    public DiaryEventLambda(CacheStore viewModel, U.Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
