/* A settings choice: the option selected and all the options. */
package m4;

import java.util.List;

public final class SettingsState {
    public final Object selected;
    public final List options;

    public SettingsState(Object selected, List options) {
        this.selected = selected;
        this.options = options;
    }
}
