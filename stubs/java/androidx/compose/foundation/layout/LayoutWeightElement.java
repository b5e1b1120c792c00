/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill). */
package androidx.compose.foundation.layout;

/**
 * Only records weight and fill, whereas Compose sizes the child by them.
 */
public final class LayoutWeightElement extends compose.Mod.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
