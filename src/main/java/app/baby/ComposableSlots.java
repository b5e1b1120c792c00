/*
 * Supplies the fixed content for the baby screens' buttons and lazy-list items as one Lambda3, and
 * the integer kind picks the content. invoke gets a receiver scope, a composer and a Number of
 * change flags. It checks the scope, then either skips the group or emits text, icons and spacers
 * through TextElement, IconElement and layout.Spacers. Label text comes from Lang.select with a
 * Polish and an English string, and styles and colors come from composer.readLocal. Kind 1 shares
 * one lazily built stop icon through icons.IconCache.stop, and every call returns the UnitValue
 * singleton.
 */
package app.baby;

import material.IconElement;
import material.TextElement;
import material.TypographyLocal;
import material.TypographySet;

import java.util.ArrayList;

/**
 * Apart from the icon cache, an instance has no mutable state: the only field is the final kind,
 * so each constant below always renders the same content and can be reused across compositions.
 */
public final class ComposableSlots implements lambdas.Lambda3 {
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
    public final Object invoke(Object o, Object o1, Object o2) {
        // o must be the scope type the case casts to: RowContentScope for button content, or the
        // lazy item scope for list items. o1 must be the composer and o2 a Number of change flags.
        // A wrong type throws ClassCastException, and a null o2 throws NullPointerException when
        // unboxed. The same unit is returned whether the group was skipped or drawn.
        core.UnitValue unit = core.UnitValue.INSTANCE;
        // Every case uses the same skip test: bit 0x10 set and bit 0x01 clear. For changed = 16,
        // 16 & 0x11 is 16, so skipGroup runs if composer.isSkipping() is true. For changed = 17
        // the result is 17, so the content is always emitted again.
        switch (this.kind) {
            case 0:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    // The scope is only passed to this check, under the TextButton receiver name;
                    // no case reads anything else from it.
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Plain labels in this class pass this same argument list, changing only
                        // the text, so a new text slot can copy it unchanged.
                        TextElement.text(Lang.select("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    // The stop content is the only case that checks a Button receiver together
                    // with an icon and a spacer.
                    checks.NullChecks.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The cache is read first, so the builder below runs only while
                        // icons.IconCache.stop is null. After the first render, every call reuses
                        // the same VectorImage.
                        vector.VectorImage icon = icons.IconCache.stop;
                        if (icon == null) {
                            // Builds the outlined stop icon once and caches it.
                            vector.VectorImageBuilder builder = new vector.VectorImageBuilder("Outlined.Stop", false);
                            int fillType = vector.VectorDefaults.fillType;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.defaultColor);
                            paths.PathNodes path = new paths.PathNodes(2);
                            // Traces the inner square from (16,8): down 8 to (16,16), left to x 8,
                            // up to y 8, then right 8 back to (16,8). This encloses the 8 by 8
                            // area from 8 to 16 on both axes.
                            path.moveTo(16.0F, 8.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            ArrayList nodes = path.nodes;
                            // A relative move of (2,-2) from the end point (16,8) lands at (18,6)
                            // and starts the second outline. It is appended straight to the node
                            // list that addPath receives later.
                            nodes.add(new vector.RelativeMove(2.0F, -2.0F));
                            // Traces the outer square the other way round: left to (6,6), down 12
                            // to (6,18), right 12 to (18,18), up to (18,6), then close. The result
                            // is a 12 by 12 outline around the 8 by 8 one, running in the opposite
                            // direction.
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineTo(6.0F);
                            path.close();
                            // Adds both outlines as one path with the solid fill of
                            // graphics.Colors.defaultColor. The image is then built and stored so
                            // later calls bypass this block.
                            vector.VectorImageBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            icons.IconCache.stop = icon;
                        }
                        // The icon, a spacer built from 4, and the Stop label are emitted in that
                        // order inside the button's row, so the icon comes before the text. The
                        // icon call passes 48 and 12 as its trailing ints.
                        IconElement.icon(icon, null, null, 0L, composer, 48, 12);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.o(4));
                        TextElement.text(Lang.select("Koniec", "Stop"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    // This and the next two cases check a FilledTonalButton receiver, and each
                    // shows a fixed prefix followed by a label.
                    checks.NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Unlike the others, this label comes from FeedKind.BUTELKA.label() rather
                        // than a Lang.select pair, so it follows whatever that constant reports.
                        // Only a fixed prefix with a trailing space is added here.
                        TextElement.text("\ud83c\udf7c ".concat(FeedKind.BUTELKA.label()), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same prefix-plus-label pattern as the bottle button, but the word comes
                        // from Lang.select; concat puts the prefix before it.
                        TextElement.text("\ud83d\udca7 ".concat(Lang.select("Mokra", "Wet")), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same pattern again with its own prefix; only the prefix and the
                        // Lang.select pair differ from the wet button.
                        TextElement.text("\ud83d\udca9 ".concat(Lang.select("Brudna", "Dirty")), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    // The note button checks an OutlinedButton receiver, the only case that does,
                    // and otherwise follows the prefix-plus-label pattern.
                    checks.NullChecks.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        TextElement.text("\ud83d\udcdd ".concat(Lang.select("Notatka", "Note")), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // A single translated label on a TextButton. The escaped character in the
                        // Polish text is part of that string, not formatting.
                        TextElement.text(Lang.select("Ca\u0142a historia", "Full history"), null, 0L, 0L, null, null,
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
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Hands the whole item to BabyScreens.sectionItem with a first argument of
                        // 0. Kind 22 makes the identical call, so both slots render the same
                        // section item.
                        BabyScreens.sectionItem(0, composer);
                    }
                    return unit;
                }
            case 8:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Passes the literal OK rather than a Lang.select pair. This call also
                        // gives 6 where the other labels give 0, and that value goes straight to
                        // TextElement.text.
                        TextElement.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    // The only Save that checks a Button receiver; kinds 11, 13 and 23 show the
                    // same text under a TextButton scope.
                    checks.NullChecks.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        TextElement.text(Lang.select("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same Cancel output as kind 0; the kinds are kept apart only as distinct
                        // constants.
                        TextElement.text(Lang.select("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same Save text as kind 9, under the TextButton receiver check instead.
                        TextElement.text(Lang.select("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Another Cancel slot, identical to kinds 0 and 10.
                        TextElement.text(Lang.select("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Another Save slot, identical to kind 11.
                        TextElement.text(Lang.select("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Reads ColorPalette from the composer through ColorPaletteLocal.KEY at
                        // render time, so the Delete text takes the errorColor of the palette
                        // provided above it. With the color given, the last argument is 131066
                        // instead of the plain labels' 131070.
                        TextElement.text(Lang.select("Usu\u0144", "Delete"), null,
                                ((material.ColorPalette) composer.readLocal(material.ColorPaletteLocal.KEY)).errorColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            case 15:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Cancel again, identical to kind 0, as is kind 16 below.
                        TextElement.text(Lang.select("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same call as kind 15.
                        TextElement.text(Lang.select("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    // Item slot for an empty list, checked under the item receiver name.
                    checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The No entries text gets a modifier built from EmptyModifier and 16. It
                        // passes 48 where plain labels pass 0, and ends with 131068.
                        TextElement.text(Lang.select("Brak wpis\u00f3w.", "No entries."),
                                androidx.compose.foundation.layout.a_2.g(ui.EmptyModifier.INSTANCE, 16), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            case 18:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Emits the add icon from IconSet.addIcon() right before the Add label,
                        // with no spacer between them as kind 1 has. Kind 19 is identical.
                        IconElement.icon(iconset.IconSet.addIcon(), null, null, 0L, composer, 48, 12);
                        TextElement.text(Lang.select("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same icon-plus-label sequence as kind 18, so both add buttons look the
                        // same.
                        IconElement.icon(iconset.IconSet.addIcon(), null, null, 0L, composer, 48, 12);
                        TextElement.text(Lang.select("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Long hint text styled with noteStyle from the TypographySet local.
                        // Together with that style, the last argument becomes 65534.
                        TextElement.text(Lang.select("Wpisz szczepienia i terminy z karty szczepie\u0144 lub od pediatry \u2014 aplikacja nie ustala kalendarza szczepie\u0144.",
                                "Enter vaccines and dates from the vaccination card or your paediatrician."), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) composer.readLocal(TypographyLocal.KEY)).noteStyle, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Empty-state text for the vaccination list, styled with bodyStyle from
                        // the same TypographySet local.
                        TextElement.text(Lang.select("Brak wpisanych szczepie\u0144.", "No vaccinations yet."), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) composer.readLocal(TypographyLocal.KEY)).bodyStyle, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same sectionItem call as kind 7.
                        BabyScreens.sectionItem(0, composer);
                    }
                    return unit;
                }
            case 23:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Save label again, identical to kinds 11 and 13.
                        TextElement.text(Lang.select("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The longer Polish text and the shorter English one are both plain
                        // literals, so either can change independently.
                        TextElement.text(Lang.select("Zmie\u0144 dat\u0119 / termin", "Change date"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            case 25:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same error-colored Delete label as kind 14, reading the palette local on
                        // each render.
                        TextElement.text(Lang.select("Usu\u0144", "Delete"), null,
                                ((material.ColorPalette) composer.readLocal(material.ColorPaletteLocal.KEY)).errorColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            case 26:
                {
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Final Cancel slot, identical to kind 0.
                        TextElement.text(Lang.select("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Section heading styled with headingStyle from the TypographySet local,
                        // with the same 65534 ending as the other styled items.
                        TextElement.text(Lang.select("Badania i wizyty \u2014 orientacyjnie",
                                "Tests and visits \u2014 approximate"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                ((TypographySet) composer.readLocal(TypographyLocal.KEY)).headingStyle, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 28:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Explanatory note styled with noteStyle, like the vaccination hint in
                        // kind 20.
                        TextElement.text(Lang.select("Typowe terminy wg standardu opieki oko\u0142oporodowej. Dok\u0142adne terminy i zakres bada\u0144 ustala Tw\u00f3j lekarz lub po\u0142o\u017cna.",
                                "Typical timing; your doctor or midwife sets the actual schedule."), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypographySet) composer.readLocal(TypographyLocal.KEY)).noteStyle, composer, 0, 0,
                                65534);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and for every kind with no case of its own. It casts to
                    // RowContentScope and checks a FilledTonalButton receiver.
                    layout.RowContentScope scope = (layout.RowContentScope) o;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) o1;
                    int changed = ((Number) o2).intValue();
                    checks.NullChecks.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Renders the kick label; unlike the other labels, this Polish and English
                        // pair contains a leading plus sign and digit.
                        TextElement.text(Lang.select("+1 ruch", "+1 kick"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
