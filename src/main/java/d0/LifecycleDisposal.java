/* What a DisposableEffect leaves behind: on dispose it stops the observer watching the owner's lifecycle. */
package d0;

public final class h_2 implements compose.Forgettable {
    public final androidx.lifecycle.t_2 owner;
    public final T1.c_2 observer;
    public final app.ui.ScreenController controller;

    public h_2(androidx.lifecycle.t_2 owner, T1.c_2 observer, app.ui.ScreenController controller, int id) {
        this.owner = owner;
        this.observer = observer;
        this.controller = controller;
    }

    @Override
    public void forget() {
        owner.g().b(observer);
    }
}
