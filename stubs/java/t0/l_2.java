/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
package t0;

public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Prints "M x y", unlike Compose's data-class toString.
        return "M " + x + " " + y;
    }
}
