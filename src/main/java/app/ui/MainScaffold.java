/*
 * The frame of the app's sections: a top bar with the title and actions, the navigation bar of
 * the sections when there are two or more, and the section's content under them.
 */
package app.ui;

import app.baby.ContentLambda;
import app.baby.ScreenContent;

import java.util.List;

public final class MainScaffold {
    /** The base text size of the frame, in sp. */
    public static float baseSize = 16f;

    private MainScaffold() {
    }

    public static void Screen(String title, List items, String selected, B3.c_2 onSelect, c0.a_2 actions,
            Object floatingAction, z.Y_2 insets, c0.a_2 content, U.p_2 composer, int changed) {
        composer.T(-1390412117);
        R.N2_2.a(null, c0.f_2.b(1811409876, new ScreenContent(actions, 5, title), composer),
                c0.f_2.b(1811409877, new ContentLambda(items, selected, onSelect, 8), composer), null, null, 0, 0L, 0L,
                insets, c0.f_2.b(1811409878, new ShellContent(content, null, 0), composer), composer, 805306416, 505);
        composer.s();
    }
}
