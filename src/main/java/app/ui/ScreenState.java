/* What the shell hands the screen it frames: the padding of the system bars around it. */
package app.ui;

public final class ScreenState {
    public final z.Y_2 insets;
    public final ScreenController controller;

    public ScreenState(z.Y_2 insets, ScreenController controller) {
        this.insets = insets;
        this.controller = controller;
    }
}
