/* Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth or fillMaxSize. */
package androidx.compose.foundation.layout;

public final class FillElement extends compose.Mod.Element {
    FillElement(String name) {
        super(name);
    }
}
