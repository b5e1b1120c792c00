/*
 * Renders part of a baby-tracking UI as a callback whose behaviour is chosen by kind. Kind 0 fills
 * a FlowRow with toggle chips for three entry types and four action chips for one child. Kind 1 is
 * a list item that lays out that FlowRow with 8-unit gaps by wrapping a new kind-0 instance built
 * from its own fields. Any other kind draws a whole screen from a ScreenState, keeping two
 * remembered string states, section and history, seeded from the first constructor's strings: a
 * non-null history shows BabyHistoryScreen, otherwise MainScaffold.Screen gets three nav items and
 * a title picked from section. The fields are untyped and reused per kind, so every branch casts
 * them back to what its constructor stored.
 */
package app.baby;

import R.I2;

import app.viewmodel.MainViewModel;
import app.ui.MainScaffold;
import app.ui.NavItem;
import app.ui.ScreenState;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The first constructor always produces kind 2, while the second takes its kind from the caller
 * and is used with 0 by the kind-1 branch. Each branch casts fields to the types that the matching
 * constructor stored, so a kind must be paired with the constructor that filled those fields.
 */
public final class HomeSectionsLambda implements B3.f_2 {
    /**
     * Selects the branch in c: 0 for the chip row, 1 for the list item, and any other value for
     * the screen branch.
     */
    public final int kind;

    /**
     * Passed on to every action and screen, so all chips and screens work on the same CacheStore.
     */
    public final CacheStore settings;

    /**
     * Holds a Child for kinds 0 and 1, or the initial section string for the screen branch.
     */
    public final Object captured;

    /**
     * Holds the ArrayList of entries for kinds 0 and 1, or the initial history string for the
     * screen branch.
     */
    public final Serializable values;

    /**
     * Holds the dialog U.Y_2 for kinds 0 and 1, or the MainViewModel whose appName is the fallback
     * screen title.
     */
    public final Object config;

    /**
     * Holds a U.Y_2 handed to ChildEntryLambda for kinds 0 and 1, or the LocalDate passed to
     * ChildScreen for the screen branch.
     */
    public final Object dateState;

    /**
     * Entry point for the screen branch: kind is fixed at 2, and the two strings become the
     * starting values of the section and history states.
     */
    public HomeSectionsLambda(String captured, String values, CacheStore settings, MainViewModel config, LocalDate dateState) {
        this.kind = 2;
        this.captured = captured;
        this.values = values;
        this.settings = settings;
        this.config = config;
        this.dateState = dateState;
    }

    /**
     * Constructor for the chip row and its list item: entries are stored in values and dialogState
     * in config, which is where kinds 0 and 1 read them back.
     */
    public HomeSectionsLambda(CacheStore settings, Child child, ArrayList entries, U.Y_2 dialogState, U.Y_2 dateState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.captured = child;
        this.values = entries;
        this.config = dialogState;
        this.dateState = dateState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // U.l_2.a is compared with the object returned by composer.H(); a match means nothing has
        // been stored in that slot yet, so the action has to be created.
        U.S_2 empty = U.l_2.a;
        // Every branch returns this unit value p3.l_2.a as its result.
        p3.l_2 unit = p3.l_2.a;
        switch (kind) {
            case 0:
                {
                    z.N rowScope = (z.N) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.j.e(rowScope, "$this$FlowRow");
                    // Unless the changed flags match 16 under mask 0x11 and composer.y() is true,
                    // the chips are emitted; otherwise control drops to composer.M() and nothing
                    // is emitted.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        composer.R(-1528772376);
                        // Only these three entry types get toggle chips, always in this fixed
                        // order, whatever the list contains.
                        Iterator iterator = q3.l_2.d0(new EntryType[]{EntryType.PIERS_L, EntryType.PIERS_P, EntryType.SEN}).iterator();
                        Child child = (Child) captured;
                        CacheStore state = settings;
                        while (iterator.hasNext()) {
                            EntryType type = (EntryType) iterator.next();
                            ArrayList list = (ArrayList) values;
                            // whether an entry of this type is already in the list
                            boolean present = false;
                            // Linear scan that stops at the first entry of this type; an empty
                            // list leaves present false for every chip.
                            for (Object entry : list) {
                                if (((Entry) entry).type == type) {
                                    present = true;
                                    break;
                                }
                            }
                            composer.R(1620438902);
                            // The non-short-circuit | makes all four composer calls run on every
                            // pass, whatever the earlier ones return; with || the later checks
                            // would be skipped as soon as one reported a change.
                            boolean toggleChanged = composer.g(present) | composer.h(state) | composer.f(child) | composer.f(type);
                            Object toggleAction = composer.H();
                            if (toggleChanged || toggleAction == empty) {
                                // The action captures present when it is created. Because present
                                // is one of the compared inputs, adding the first PIERS_L entry
                                // turns present from false to true and replaces the old action.
                                toggleAction = new DiaryActionLambda(0, state, child, type, present);
                                composer.b0(toggleAction);
                            }
                            B3.a_2 onToggle = (B3.a_2) toggleAction;
                            composer.p(false);
                            // present is passed inverted as the third argument, and the label is
                            // built by ScreenContentLambda2 for this type.
                            I2.f(onToggle, null, !present, null, null, null, null, null, null,
                                    c0.f_2.b(700216758, new ScreenContentLambda2(0, type), composer), composer, 805306368, 506);
                        }
                        Object dialogAction = K1.a_2.b(composer, false, -1528764298);
                        // No inputs are compared here, so one StateAction over the dialog state is
                        // created when the slot is empty and then reused for as long as that slot
                        // lives.
                        if (dialogAction == empty) {
                            U.Y_2 dialogState = (U.Y_2) config;
                            dialogAction = new SetStateAction(dialogState, 16);
                            composer.b0(dialogAction);
                        }
                        B3.a_2 openDialog = (B3.a_2) dialogAction;
                        composer.p(false);
                        I2.f(openDialog, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_M, composer, 805306374, 510);
                        composer.R(-1528761246);
                        // Both child action chips compare the same state and child inputs; they
                        // differ only in the number given to DiaperLogAction, 1 here and 2 below.
                        boolean firstChanged = composer.h(state) | composer.f(child);
                        Object firstAction = composer.H();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new DiaperLogAction(state, child, 1);
                            composer.b0(firstAction);
                        }
                        B3.a_2 onFirst = (B3.a_2) firstAction;
                        composer.p(false);
                        I2.f(onFirst, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_N, composer, 805306368, 510);
                        composer.R(-1528756029);
                        boolean secondChanged = composer.h(state) | composer.f(child);
                        Object secondAction = composer.H();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new DiaperLogAction(state, child, 2);
                            composer.b0(secondAction);
                        }
                        B3.a_2 onSecond = (B3.a_2) secondAction;
                        composer.p(false);
                        I2.f(onSecond, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_O, composer, 805306368, 510);
                        composer.R(-1528750790);
                        // Only child is compared, so a different date state paired with the same
                        // child keeps the earlier ChildEntryLambda.
                        boolean dateChanged = composer.f(child);
                        Object dateAction = composer.H();
                        if (dateChanged || dateAction == empty) {
                            U.Y_2 dateStateValue = (U.Y_2) dateState;
                            dateAction = new ChildEntryLambda(child, dateStateValue, 0);
                            composer.b0(dateAction);
                        }
                        B3.a_2 pickDate = (B3.a_2) dateAction;
                        composer.p(false);
                        // The date chip goes through I2.i instead of I2.f, with
                        // ComposableCache.COMPOSABLE_P as its content.
                        I2.i(pickDate, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_P, composer, 805306368, 510);
                        return unit;
                    }
                    // Skip path: composer.M() runs in place of all chip emission.
                    composer.M();
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.j.e(itemScope, "$this$item");
                    // Same skip test as the chip row, but inverted, so the layout is emitted
                    // unless both the flag match and composer.y() hold.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The same 8-unit value sets both the horizontal and the vertical gap
                        // between chips.
                        float spacing = 8;
                        z.j horizontalSpacing = z.m_2.g(spacing);
                        z.j verticalSpacing = z.m_2.g(spacing);
                        Child child = (Child) captured;
                        ArrayList list = (ArrayList) values;
                        U.Y_2 dialogState = (U.Y_2) config;
                        U.Y_2 dateStateValue = (U.Y_2) dateState;
                        CacheStore state = settings;
                        // Builds a fresh kind-0 instance and reorders the fields into the second
                        // constructor: the child from captured, the list from values, the dialog
                        // state from config and the date state from dateState.
                        z.G_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                c0.f_2.b(-2028728702, new HomeSectionsLambda(state, child, list, dialogState, dateStateValue, 0), composer), composer, 1573296, 57);
                    }
                    return unit;
                }
            default:
                {
                    ScreenState screen = (ScreenState) receiver;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.j.e(screen, "s");
                    // When bits under mask 6 are still clear, the flags are first completed by
                    // ORing in 4 or 2, depending on composer.f or composer.h (chosen by bit 8)
                    // reporting a change for screen. Example: changed 0 and composer.f(screen)
                    // true gives 4, and 4 & 0x13 is 0, not 18, so the screen is drawn.
                    if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(screen) : composer.h(screen)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // The empty input array goes to E3.a_2.P together with the initializer
                        // built below.
                        Object[] sectionInputs = new Object[0];
                        composer.R(-1057470274);
                        String initialSection = (String) captured;
                        // The section initializer is rebuilt only when the initial string differs,
                        // so a new captured string reaches E3.a_2.P through a new StringSupplier.
                        boolean sectionChanged = composer.f(initialSection);
                        Object sectionFactory = composer.H();
                        if (sectionChanged || sectionFactory == empty) {
                            sectionFactory = new StringSupplier(initialSection, 0);
                            composer.b0(sectionFactory);
                        }
                        B3.a_2 sectionInit = (B3.a_2) sectionFactory;
                        composer.p(false);
                        // The returned U.Y_2 holds the current section; the route checks and the
                        // title below are all read from it.
                        U.Y_2 section = (U.Y_2) E3.a_2.P(sectionInputs, null, null, sectionInit, composer, 0, 6);
                        Object[] historyInputs = new Object[0];
                        composer.R(-1057468036);
                        String initialHistory = (String) values;
                        boolean historyChanged = composer.f(initialHistory);
                        Object historyFactory = composer.H();
                        if (historyChanged || historyFactory == empty) {
                            historyFactory = new StringSupplier(initialHistory, 1);
                            composer.b0(historyFactory);
                        }
                        B3.a_2 historyInit = (B3.a_2) historyFactory;
                        composer.p(false);
                        U.Y_2 history = (U.Y_2) E3.a_2.P(historyInputs, null, null, historyInit, composer, 0, 6);
                        // A non-null history replaces the whole scaffold with the history screen;
                        // null shows the tabbed main screen.
                        if ((String) history.getValue() != null) {
                            composer.R(1578287751);
                            composer.R(-1057465397);
                            // Both the back action and the close action compare only history. They
                            // wrap the same state and differ only in the number given to
                            // StateAction.
                            boolean backChanged = composer.f(history);
                            Object backAction = composer.H();
                            if (backChanged || backAction == empty) {
                                backAction = new SetStateAction(history, 8);
                                composer.b0(backAction);
                            }
                            B3.a_2 onBack = (B3.a_2) backAction;
                            composer.p(false);
                            // Receives false together with the back action.
                            j4.b_2.b(false, onBack, composer, 0);
                            composer.R(-1057463989);
                            boolean closeChanged = composer.f(history);
                            Object closeAction = composer.H();
                            if (closeChanged || closeAction == empty) {
                                closeAction = new SetStateAction(history, 9);
                                composer.b0(closeAction);
                            }
                            B3.a_2 onClose = (B3.a_2) closeAction;
                            composer.p(false);
                            // The close action is the only callback handed to the history screen,
                            // together with settings.
                            ChildScreenKt.HistoryTab(settings, onClose, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(1578422911);
                            // Each NavItem pairs a fixed route id ("ciaza", "dziecko", "rozwoj")
                            // with a localized label. The selection and the title switch compare
                            // against these ids, never against the labels.
                            String pregnancyLabel = AppUtils.localize("Ciąża", "Pregnancy");
                            t0.e_2 pregnancyIcon = c4.l_2.o();
                            NavItem pregnancyItem = new NavItem("ciaza", pregnancyLabel, pregnancyIcon);
                            String babyLabel = AppUtils.localize("Dziecko", "Baby");
                            t0.e_2 babyIcon = c4.d_2.N();
                            NavItem babyItem = new NavItem("dziecko", babyLabel, babyIcon);
                            String growthLabel = AppUtils.localize("Rozwój", "Growth");
                            t0.e_2 growthIcon = E3.a_2.n;
                            // The growth icon is built only while the static E3.a_2.n is null and
                            // is then stored there, so later passes reuse the same cached icon.
                            if (growthIcon == null) {
                                t0.d_2 iconBuilder = new t0.d_2("Outlined.MonitorWeight", false);
                                int fillType = t0.B_2.a;
                                long black = n0.t_2.b;
                                n0.Q_2 fill = new n0.Q_2(black);
                                U3.k_2 path = new U3.k_2(2);
                                path.j(19.0f, 3.0f);
                                path.f(5.0f);
                                path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                                path.o(14.0f);
                                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.g(14.0f);
                                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.n(5.0f);
                                path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                                path.c();
                                path.j(19.0f, 19.0f);
                                path.f(5.0f);
                                path.n(5.0f);
                                path.g(14.0f);
                                path.n(19.0f);
                                path.c();
                                path.j(12.0f, 6.0f);
                                path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path.l(1.34f, 3.0f, 3.0f, 3.0f);
                                path.l(3.0f, -1.34f, 3.0f, -3.0f);
                                path.k(13.66f, 6.0f, 12.0f, 6.0f);
                                path.c();
                                path.j(11.0f, 9.5f);
                                path.g(-1.0f);
                                path.o(-1.0f);
                                path.g(1.0f);
                                path.n(9.5f);
                                path.c();
                                path.j(12.5f, 9.5f);
                                path.g(-1.0f);
                                path.o(-1.0f);
                                path.g(1.0f);
                                path.n(9.5f);
                                path.c();
                                path.j(14.0f, 9.5f);
                                path.g(-1.0f);
                                path.o(-1.0f);
                                path.g(1.0f);
                                path.n(9.5f);
                                path.c();
                                // Adds the path built above to the builder with a solid fill from
                                // n0.t_2.b, then builds the icon.
                                t0.d_2.a(iconBuilder, path.k, fill);
                                growthIcon = iconBuilder.b();
                                E3.a_2.n = growthIcon;
                            }
                            // The order of this list is the order of the nav items given to the
                            // scaffold.
                            List items = q3.l_2.d0(new NavItem[]{pregnancyItem, babyItem, new NavItem("rozwoj", growthLabel, growthIcon)});
                            String sectionValue = (String) section.getValue();
                            composer.R(-1057452644);
                            String title;
                            // section must be non-null here, because a switch on a null String
                            // throws NullPointerException. Any id without its own case, including
                            // "ciaza", falls to the app name from MainViewModel.
                            switch (sectionValue) {
                                case "ustawienia":
                                    title = j4.b_2.U(2131558594, composer);
                                    break;
                                case "rozwoj":
                                    title = AppUtils.localize("Rozwój i szczepienia", "Growth & vaccines");
                                    break;
                                case "dziecko":
                                    title = AppUtils.localize("Dziecko", "Baby");
                                    break;
                                default:
                                    title = ((MainViewModel) config).appName;
                                    break;
                            }
                            composer.p(false);
                            // "ustawienia" has no nav item, so while it is open "ciaza" is shown
                            // as selected. Example: section "rozwoj" stays "rozwoj", and section
                            // "ustawienia" becomes "ciaza".
                            String selected = C3.j.a((String) section.getValue(), "ustawienia") ? "ciaza" : (String) section.getValue();
                            composer.R(-1057442709);
                            boolean selectChanged = composer.f(section);
                            Object selectAction = composer.H();
                            if (selectChanged || selectAction == empty) {
                                // FieldUpdater over the section state is the one-argument select
                                // callback, rebuilt only when a different section state object is
                                // passed.
                                selectAction = new FieldUpdater(section, 2);
                                composer.b0(selectAction);
                            }
                            B3.c_2 onSelect = (B3.c_2) selectAction;
                            composer.p(false);
                            c0.a_2 topBar = c0.f_2.b(-1434234964, new ScreenContent4(section, 0), composer);
                            CacheStore state = settings;
                            LocalDate date = (LocalDate) dateState;
                            // The content receives settings, both states, the screen and the date,
                            // so it can read or change the section and history that this branch
                            // switches on.
                            c0.a_2 content = c0.f_2.b(1215985322, new ChildScreen(state, history, screen, date, section), composer);
                            // The scaffold's insets come from the incoming ScreenState.
                            MainScaffold.Screen(title, items, selected, onSelect, topBar, null, screen.insets, content, composer, 12607488);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
