/* One intro page: its icon, title and description. */
package app.ui;

import java.util.List;

public final class PagerPageContent implements B3.g {
    public final List pages;

    public PagerPageContent(List pages) {
        this.pages = pages;
    }

    /**
     * pageArg is an index into pages, so it must be below pages.size() and its item must be a
     * TabItem.
     */
    @Override
    public Object h(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        TabItem page = (TabItem) pages.get(((Number) pageArg).intValue());
        // The icon, title and description are stacked with a spacing of 12.
        SharedComposables.Column(g0.l_2.a, 12, composer, () -> {
            R.G1_2.a(page.icon, null, null, 0L, composer, 48, 12);
            // Only the title takes a style from the theme's typography, read through R.v3_2.a; the
            // description keeps the default.
            R.r3_2.b(page.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.u3_2) composer.k(R.v3_2.a)).f, composer, 0, 0, 65534);
            R.r3_2.b(page.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        });
        return p3.l_2.a;
    }
}
