/*
 * Supplies the fixed content for the baby screens' buttons and lazy-list items as one Lambda3, and
 * the integer kind picks the content. invoke gets a receiver scope, a composer and a Number of
 * change flags. It checks the scope, then either skips the group or emits text, icons and spacers
 * through r3_2, G1_2 and z.e_2. Label text comes from AppUtils.localize with a
 * Polish and an English string, and styles and colors come from composer.readLocal. Kind 1 shares
 * one lazily built stop icon through icons.IconCache.stop, and every call returns the UnitValue
 * singleton.
 */
package app.baby;

import R.G1_2;
import R.r3_2;

import java.util.ArrayList;

/**
 * Apart from the icon cache, an instance has no mutable state: the only field is the final kind,
 * so each constant below always renders the same content and can be reused across compositions.
 */
public final class ComposableSlots implements B3.f_2 {
    /**
     * Each constant's argument is the case invoke takes for it. Several kinds render identical
     * output: 0, 10, 12, 15, 16 and 26 all show the Cancel label under a TextButton scope, so they
     * differ only as separate instances.
     */
    public static final ComposableSlots FIRST_CANCEL_LABEL = new ComposableSlots(0);
    public static final ComposableSlots STOP_BUTTON_CONTENT = new ComposableSlots(1);
    public static final ComposableSlots BOTTLE_BUTTON_CONTENT = new ComposableSlots(2);
    public static final ComposableSlots WET_BUTTON_CONTENT = new ComposableSlots(3);
    public static final ComposableSlots DIRTY_BUTTON_CONTENT = new ComposableSlots(4);
    public static final ComposableSlots NOTE_BUTTON_CONTENT = new ComposableSlots(5);
    public static final ComposableSlots FULL_HISTORY_LABEL = new ComposableSlots(6);
    public static final ComposableSlots FIRST_SECTION_ITEM = new ComposableSlots(7);
    public static final ComposableSlots OK_LABEL = new ComposableSlots(8);
    public static final ComposableSlots SAVE_BUTTON_CONTENT = new ComposableSlots(9);
    public static final ComposableSlots SECOND_CANCEL_LABEL = new ComposableSlots(10);
    public static final ComposableSlots FIRST_SAVE_LABEL = new ComposableSlots(11);
    public static final ComposableSlots THIRD_CANCEL_LABEL = new ComposableSlots(12);
    public static final ComposableSlots SECOND_SAVE_LABEL = new ComposableSlots(13);
    public static final ComposableSlots FIRST_DELETE_LABEL = new ComposableSlots(14);
    public static final ComposableSlots FOURTH_CANCEL_LABEL = new ComposableSlots(15);
    public static final ComposableSlots FIFTH_CANCEL_LABEL = new ComposableSlots(16);
    public static final ComposableSlots NO_ENTRIES_ITEM = new ComposableSlots(17);
    public static final ComposableSlots FIRST_ADD_LABEL = new ComposableSlots(18);
    public static final ComposableSlots SECOND_ADD_LABEL = new ComposableSlots(19);
    public static final ComposableSlots VACCINATION_HINT_ITEM = new ComposableSlots(20);
    public static final ComposableSlots NO_VACCINATIONS_ITEM = new ComposableSlots(21);
    public static final ComposableSlots SECOND_SECTION_ITEM = new ComposableSlots(22);
    public static final ComposableSlots THIRD_SAVE_LABEL = new ComposableSlots(23);
    public static final ComposableSlots CHANGE_DATE_LABEL = new ComposableSlots(24);
    public static final ComposableSlots SECOND_DELETE_LABEL = new ComposableSlots(25);
    public static final ComposableSlots SIXTH_CANCEL_LABEL = new ComposableSlots(26);
    public static final ComposableSlots EXAMS_HEADER_ITEM = new ComposableSlots(27);
    public static final ComposableSlots EXAMS_HINT_ITEM = new ComposableSlots(28);
    public static final ComposableSlots KICK_BUTTON_CONTENT = new ComposableSlots(29);
    /**
     * Chooses the branch in invoke and is set once in the constructor. Values 0 to 28 have their
     * own case. Any other value, including 29 for KICK_BUTTON_CONTENT or a negative number, falls
     * to default and renders the kick label.
     */
    public final int kind;

    /**
     * Public, so callers can make instances beyond the constants. An out-of-range kind does not
     * fail; it behaves like kind 29.
     */
    public ComposableSlots(int kind) {
        this.kind = kind;
    }

    // Each case renders one slot; when nothing changed and the composer may skip, the group is skipped.
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // o must be the scope type the case casts to: RowContentScope for button content, or the
        // lazy item scope for list items. o1 must be the composer and o2 a Number of change flags.
        // A wrong type throws ClassCastException, and a null o2 throws NullPointerException when
        // unboxed. The same unit is returned whether the group was skipped or drawn.
        p3.l_2 unit = p3.l_2.a;
        // Every case uses the same skip test: bit 0x10 set and bit 0x01 clear. For changed = 16,
        // 16 & 0x11 is 16, so skipGroup runs if composer.y() is true. For changed = 17
        // the result is 17, so the content is always emitted again.
        switch (this.kind) {
            case 0:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The scope is only passed to this check, under the TextButton receiver name;
                    // no case reads anything else from it.
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Plain labels in this class pass this same argument list, changing only
                        // the text, so a new text slot can copy it unchanged.
                        r3_2.b(AppUtils.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The stop content is the only case that checks a Button receiver together
                    // with an icon and a spacer.
                    C3.j.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The cache is read first, so the builder below runs only while
                        // icons.IconCache.stop is null. After the first render, every call reuses
                        // the same VectorImage.
                        t0.e_2 icon = icons.IconCache.stop;
                        if (icon == null) {
                            // Builds the outlined stop icon once and caches it.
                            t0.d_2 builder = new t0.d_2("Outlined.Stop", false);
                            int fillType = t0.B_2.a;
                            n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                            U3.k_2 path = new U3.k_2(2);
                            // Traces the inner square from (16,8): down 8 to (16,16), left to x 8,
                            // up to y 8, then right 8 back to (16,8). This encloses the 8 by 8
                            // area from 8 to 16 on both axes.
                            path.j(16.0F, 8.0F);
                            path.o(8.0F);
                            path.f(8.0F);
                            path.n(8.0F);
                            path.g(8.0F);
                            ArrayList nodes = path.k;
                            // A relative move of (2,-2) from the end point (16,8) lands at (18,6)
                            // and starts the second outline. It is appended straight to the node
                            // list that addPath receives later.
                            nodes.add(new vector.RelativeMove(2.0F, -2.0F));
                            // Traces the outer square the other way round: left to (6,6), down 12
                            // to (6,18), right 12 to (18,18), up to (18,6), then close. The result
                            // is a 12 by 12 outline around the 8 by 8 one, running in the opposite
                            // direction.
                            path.f(6.0F);
                            path.o(12.0F);
                            path.g(12.0F);
                            path.n(6.0F);
                            path.c();
                            // Adds both outlines as one path with the solid fill of
                            // n0.t_2.b. The image is then built and stored so
                            // later calls bypass this block.
                            t0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            icons.IconCache.stop = icon;
                        }
                        // The icon, a spacer built from 4, and the Stop label are emitted in that
                        // order inside the button's row, so the icon comes before the text. The
                        // icon call passes 48 and 12 as its trailing ints.
                        G1_2.a(icon, null, null, 0L, composer, 48, 12);
                        z.e_2.b(composer, androidx.compose.foundation.layout.b_2.o(4));
                        r3_2.b(AppUtils.localize("Koniec", "Stop"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // This and the next two cases check a FilledTonalButton receiver, and each
                    // shows a fixed prefix followed by a label.
                    C3.j.e(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Unlike the others, this label comes from EntryType.BUTELKA.label() rather
                        // than a AppUtils.localize pair, so it follows whatever that constant
                        // reports. Only a fixed prefix with a trailing space is added here.
                        r3_2.b("\ud83c\udf7c ".concat(EntryType.BUTELKA.getLabel()), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same prefix-plus-label pattern as the bottle button, but the word comes
                        // from AppUtils.localize; concat puts the prefix before it.
                        r3_2.b("\ud83d\udca7 ".concat(AppUtils.localize("Mokra", "Wet")), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same pattern again with its own prefix; only the prefix and the
                        // AppUtils.localize pair differ from the wet button.
                        r3_2.b("\ud83d\udca9 ".concat(AppUtils.localize("Brudna", "Dirty")), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The note button checks an OutlinedButton receiver, the only case that does,
                    // and otherwise follows the prefix-plus-label pattern.
                    C3.j.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        r3_2.b("\ud83d\udcdd ".concat(AppUtils.localize("Notatka", "Note")), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // A single translated label on a TextButton. The escaped character in the
                        // Polish text is part of that string, not formatting.
                        r3_2.b(AppUtils.localize("Ca\u0142a historia", "Full history"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    // List-item slots get the lazy item scope instead of a row scope. Passing a
                    // RowContentScope here, or the item scope to a button case, throws
                    // ClassCastException.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Hands the whole item to ChildScreenKt.Disclaimer with a first argument of
                        // 0. Kind 22 makes the identical call, so both slots render the same
                        // section item.
                        ChildScreenKt.Disclaimer(0, composer);
                    }
                    return unit;
                }
            case 8:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Passes the literal OK rather than a AppUtils.localize pair. This call also
                        // gives 6 where the other labels give 0, and that value goes straight to
                        // TextElement.text.
                        r3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The only Save that checks a Button receiver; kinds 11, 13 and 23 show the
                    // same text under a TextButton scope.
                    C3.j.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        r3_2.b(AppUtils.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same Cancel output as kind 0; the kinds are kept apart only as distinct
                        // constants.
                        r3_2.b(AppUtils.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same Save text as kind 9, under the TextButton receiver check instead.
                        r3_2.b(AppUtils.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Another Cancel slot, identical to kinds 0 and 10.
                        r3_2.b(AppUtils.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Another Save slot, identical to kind 11.
                        r3_2.b(AppUtils.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Reads ColorPalette from the composer through ColorPaletteLocal.KEY at
                        // render time, so the Delete text takes the errorColor of the palette
                        // provided above it. With the color given, the last argument is 131066
                        // instead of the plain labels' 131070.
                        r3_2.b(AppUtils.localize("Usu\u0144", "Delete"), null,
                                ((R.h0_2) composer.k(R.j0_2.a)).w,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            case 15:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Cancel again, identical to kind 0, as is kind 16 below.
                        r3_2.b(AppUtils.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same call as kind 15.
                        r3_2.b(AppUtils.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Item slot for an empty list, checked under the item receiver name.
                    C3.j.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The No entries text gets a modifier built from EmptyModifier and 16. It
                        // passes 48 where plain labels pass 0, and ends with 131068.
                        r3_2.b(AppUtils.localize("Brak wpis\u00f3w.", "No entries."),
                                androidx.compose.foundation.layout.a_2.g(g0.l_2.a, 16), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 18:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Emits the add icon from IconSet.addIcon() right before the Add label,
                        // with no spacer between them as kind 1 has. Kind 19 is identical.
                        G1_2.a(iconset.IconSet.addIcon(), null, null, 0L, composer, 48, 12);
                        r3_2.b(AppUtils.localize("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same icon-plus-label sequence as kind 18, so both add buttons look the
                        // same.
                        G1_2.a(iconset.IconSet.addIcon(), null, null, 0L, composer, 48, 12);
                        r3_2.b(AppUtils.localize("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Long hint text styled with noteStyle from the R.u3_2 local.
                        // Together with that style, the last argument becomes 65534.
                        r3_2.b(AppUtils.localize("Wpisz szczepienia i terminy z karty szczepie\u0144 lub od pediatry \u2014 aplikacja nie ustala kalendarza szczepie\u0144.",
                                "Enter vaccines and dates from the vaccination card or your paediatrician."), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((R.u3_2) composer.k(R.v3_2.a)).l, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Empty-state text for the vaccination list, styled with bodyStyle from
                        // the same R.u3_2 local.
                        r3_2.b(AppUtils.localize("Brak wpisanych szczepie\u0144.", "No vaccinations yet."), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((R.u3_2) composer.k(R.v3_2.a)).k, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same Disclaimer call as kind 7.
                        ChildScreenKt.Disclaimer(0, composer);
                    }
                    return unit;
                }
            case 23:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Save label again, identical to kinds 11 and 13.
                        r3_2.b(AppUtils.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The longer Polish text and the shorter English one are both plain
                        // literals, so either can change independently.
                        r3_2.b(AppUtils.localize("Zmie\u0144 dat\u0119 / termin", "Change date"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 25:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Same error-colored Delete label as kind 14, reading the palette local on
                        // each render.
                        r3_2.b(AppUtils.localize("Usu\u0144", "Delete"), null,
                                ((R.h0_2) composer.k(R.j0_2.a)).w,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            case 26:
                {
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Final Cancel slot, identical to kind 0.
                        r3_2.b(AppUtils.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Section heading styled with headingStyle from the R.u3_2 local,
                        // with the same 65534 ending as the other styled items.
                        r3_2.b(AppUtils.localize("Badania i wizyty \u2014 orientacyjnie",
                                "Tests and visits \u2014 approximate"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                ((R.u3_2) composer.k(R.v3_2.a)).h, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 28:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Explanatory note styled with noteStyle, like the vaccination hint in
                        // kind 20.
                        r3_2.b(AppUtils.localize("Typowe terminy wg standardu opieki oko\u0142oporodowej. Dok\u0142adne terminy i zakres bada\u0144 ustala Tw\u00f3j lekarz lub po\u0142o\u017cna.",
                                "Typical timing; your doctor or midwife sets the actual schedule."), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((R.u3_2) composer.k(R.v3_2.a)).l, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and for every kind with no case of its own. It casts to
                    // RowContentScope and checks a FilledTonalButton receiver.
                    z.f0_2 scope = (z.f0_2) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    C3.j.e(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Renders the kick label; unlike the other labels, this Polish and English
                        // pair contains a leading plus sign and digit.
                        r3_2.b(AppUtils.localize("+1 ruch", "+1 kick"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
