/* Stand-in for androidx.compose.ui.text.TextStyle: named by its place in the typography. */
package N0;

public final class I_2 {
    public final String name;
    public final float fontSize;

    public I_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }
}
