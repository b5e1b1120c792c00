/* Closes what the shell shows above the screen: kind 1 the sheet of records, kind 2 the update notice. */
package screens;

public final class ModelAction implements B3.a_2 {
    public final ScreenModel model;
    public final int kind;

    public ModelAction(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            model.listVisible.setValue(Boolean.FALSE);
        } else {
            model.pendingUpdate.setValue(null);
        }
        return p3.l_2.a;
    }
}
