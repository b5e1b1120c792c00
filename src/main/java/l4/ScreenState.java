/* Whether a form may only be read, which hides its send button. */
package l4;

public final class ScreenState {
    public final boolean readOnly;

    public ScreenState(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
