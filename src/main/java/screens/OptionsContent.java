/* The navigation bar's items: one per NavItem, the selected one marked; choosing one hands its id to onSelect. */
package screens;

import app.ui.NavItem;

import java.util.List;

public final class OptionsContent implements B3.f_2 {
    public final List options;
    public final String selected;
    public final B3.c_2 onSelect;
    public final int kind;

    public OptionsContent(List options, String selected, B3.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        C3.j.e(rowScope, "$this$NavigationBar");
        // Each option gets its own group, keyed by the same number, holding its click handler.
        for (Object option : options) {
            NavItem item = (NavItem) option;
            composer.R(-622409726);
            Object onClick = composer.H();
            // The stored handler is reused only while it has the same id and the very same
            // onSelect instance. Otherwise a new SelectOption is stored, so an item never keeps
            // calling an older onSelect.
            if (onClick == U.l_2.a || !((SelectOption) onClick).matches(item.id, onSelect)) {
                onClick = new SelectOption(item.id, onSelect);
                composer.b0(onClick);
            }
            // An item is marked selected when its id equals selected; a null selected marks none.
            R.h2_2.item((z.f0_2) rowScope, item.id.equals(selected), (B3.a_2) onClick, item.icon, item.label, composer);
            composer.p(false);
        }
        return p3.l_2.a;
    }

    /** Hands one option's id to onSelect. */
    static final class SelectOption implements B3.a_2 {
        final String id;
        final B3.c_2 onSelect;

        SelectOption(String id, B3.c_2 onSelect) {
            this.id = id;
            this.onSelect = onSelect;
        }

        boolean matches(String id, B3.c_2 onSelect) {
            // onSelect is compared by reference, so an equal but newly created callback still
            // replaces the handler.
            return this.id.equals(id) && this.onSelect == onSelect;
        }

        @Override
        public Object a() {
            onSelect.f(id);
            return p3.l_2.a;
        }
    }
}
