/* Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour. */
package n0;

public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
