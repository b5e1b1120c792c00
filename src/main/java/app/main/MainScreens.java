/*
 * The app's shell. On the first start it shows the intro pages (one per TabItem) until they are
 * finished or skipped; from then on it shows the content, given the shell's ScreenState, with what
 * the ScreenController's model puts above it.
 */
package app.main;

import app.baby.ContentLambda;
import app.baby.ScreenContent2;
import app.baby.ScreenLambda;
import app.ui.ScreenController;
import app.ui.ScreenState;
import app.ui.ShellContent;
import app.viewmodel.MainViewModel;

import java.util.List;

public final class MainScreens {
    private MainScreens() {
    }

    /**
     * Chooses between two branches on each composition, the intro pager or the framed content,
     * under separate group keys so their remembered values do not mix.
     */
    public static void MainScaffold(MainViewModel viewModel, List pages, ScreenController controller, c0.a_2 content,
            U.p_2 composer, int changed) {
        composer.T(-1108402911);
        composer.R(-1108402912);
        // Made once from fixed padding and the first controller passed in; a different controller
        // on a later call does not reach this ScreenState.
        Object screen = composer.H();
        if (screen == U.l_2.a) {
            screen = new ScreenState(new z.Z_2(0f, 24f, 0f, 0f), controller);
            composer.b0(screen);
        }
        composer.p(false);
        composer.R(-1108402913);
        Object seen = composer.H();
        if (seen == U.l_2.a) {
            // The preference is read only on first composition and then kept as state, so changing
            // the state switches branches without reading the preferences again.
            seen = U.d_2.K(Boolean.valueOf(controller.introSeen()), U.S_2.p);
            composer.b0(seen);
        }
        U.Y_2 introSeen = (U.Y_2) seen;
        composer.p(false);
        // An empty pages list goes straight to the content even when the intro was never seen.
        if (!((Boolean) introSeen.getValue()).booleanValue() && !pages.isEmpty()) {
            composer.R(-1108402914);
            Object pager = composer.H();
            if (pager == U.l_2.a) {
                // The pager is sized once; a later change in the number of pages does not resize
                // it.
                pager = new D.e_2(pages.size());
                composer.b0(pager);
            }
            D.e_2 pagerState = (D.e_2) pager;
            Object finish = composer.H();
            if (finish == U.l_2.a) {
                // Remembered along with introSeen, so finishing can mark the intro as done both in
                // memory and through the controller.
                finish = new ShellContent(controller, introSeen, 2);
                composer.b0(finish);
            }
            Q3.d_2 scope = U.d_2.rememberCoroutineScope(composer);
            // The flag is true on the last page: with 3 pages it is true only when j() returns 2.
            c0.f_2.b(-1108402915, new ScreenContent2(pagerState, pagerState.j() == pages.size() - 1, (B3.a_2) finish,
                    scope, pages), composer).d(composer, Integer.valueOf(0));
            composer.p(false);
        } else {
            composer.R(-1108402916);
            // The content is wrapped together with the remembered ScreenState, and the list passed
            // in is always empty.
            c0.f_2.b(-1108402917, new ContentLambda(controller.model, q3.s_2.k,
                    c0.f_2.b(-1108402918, new ShellContent(content, screen, 1), composer), 6), composer)
                    .d(composer, Integer.valueOf(0));
            composer.p(false);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart scope keeps every argument, so this scope can be recomposed on its own.
            scope.d = new ScreenLambda(viewModel, pages, controller, content, changed, 4);
        }
    }
}
