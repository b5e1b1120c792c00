/* What a DisposableEffect leaves behind: on dispose it stops the observer watching the owner's lifecycle. */
package d0;

public final class LifecycleDisposal implements compose.Forgettable {
    public final androidx.lifecycle.t_2 owner;
    public final T1.ResumeObserver observer;
    public final app.ui.ScreenController controller;

    public LifecycleDisposal(androidx.lifecycle.t_2 owner, T1.ResumeObserver observer, app.ui.ScreenController controller, int id) {
        this.owner = owner;
        this.observer = observer;
        this.controller = controller;
    }

    @Override
    public void forget() {
        owner.g().b(observer);
    }
}
