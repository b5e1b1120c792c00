/* Stand-in for androidx.compose.runtime.saveable.Saver: how rememberSaveable would save and restore a value. */
package c3;

public final class g {
    public final Object save;
    public final Object restore;

    public g(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
