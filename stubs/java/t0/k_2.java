/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
package t0;

public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Prints "L x y", unlike Compose's data-class toString.
        return "L " + x + " " + y;
    }
}
