/* Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box. */
package C0;

public final class G_2 {
    public final Object alignment;

    public G_2(Object alignment) {
        this.alignment = alignment;
    }
}
