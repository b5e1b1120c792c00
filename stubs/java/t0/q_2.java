/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
package t0;

public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Prints "l dx dy", unlike Compose's data-class toString.
        return "l " + dx + " " + dy;
    }
}
