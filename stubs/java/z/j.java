/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, what spacedBy gives. */
package z;

public final class j extends d_2 {
    public final float space;

    public j(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
