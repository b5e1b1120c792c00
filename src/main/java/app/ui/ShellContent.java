/*
 * Content and actions of the app's frame, by kind: 0 hands the scaffold's padding to the section
 * content (a PaddingValues and a Boolean, false: the frame is not in its compact form); 1 shows
 * the shell's content, given its ScreenState, under what stands above the screen; 2 is the
 * action that ends the intro: the ScreenController remembers it was seen and the shell moves on.
 */
package app.ui;

public final class ShellContent implements B3.f_2, B3.a_2 {
    public final Object content;
    public final Object extra;
    public final int kind;

    public ShellContent(Object content, Object extra, int kind) {
        this.content = content;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object composer, Object changed) {
        if (kind == 0) {
            ((c0.a_2) content).h(first, Boolean.FALSE, composer, Integer.valueOf(0));
        } else {
            ((c0.a_2) content).c(extra, composer, Integer.valueOf(0));
        }
        return p3.l_2.a;
    }

    @Override
    public Object a() {
        ((ScreenController) content).finishIntro();
        ((U.Y_2) extra).setValue(Boolean.TRUE);
        return p3.l_2.a;
    }
}
