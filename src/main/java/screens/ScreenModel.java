/* What the shell shows above the screen: the sheet of records when listVisible, and a pending update. */
package screens;

public final class ScreenModel {
    public final U.Y_2 listVisible = new compose.State(Boolean.FALSE);
    public final U.Y_2 pendingUpdate = new compose.State(null);
}
