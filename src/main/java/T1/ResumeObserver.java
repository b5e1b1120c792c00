/* Watches the screen's lifecycle for its ScreenController: on resume it closes the sheet of records that was left open. */
package T1;

public final class ResumeObserver implements androidx.lifecycle.t_2.Observer {
    public final int id;
    public final app.ui.ScreenController controller;

    public ResumeObserver(int id, app.ui.ScreenController controller) {
        this.id = id;
        this.controller = controller;
    }

    @Override
    public void onResume() {
        controller.model.listVisible.setValue(Boolean.FALSE);
    }
}
