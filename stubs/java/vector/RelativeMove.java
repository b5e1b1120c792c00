/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
package vector;

public final class RelativeMove {
    public final float dx;
    public final float dy;

    public RelativeMove(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Prints "m dx dy", unlike Compose's data-class toString.
        return "m " + dx + " " + dy;
    }
}
