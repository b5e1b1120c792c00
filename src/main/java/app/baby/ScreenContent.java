/*
 * Draws one of several UI pieces, picked by kind, each called with a composer and an integer of
 * change flags. When the low two bits of the flags equal 2 and composer.y() returns true, a branch
 * calls composer.M() and draws nothing. The meaning of state and callback depends on kind, so each
 * branch casts them to its own types. Every path returns p3.l_2.a.
 */
package app.baby;

import R.I2;
import R.r3_2;
import R.s3_2;
import R.t3_2;

import vaccines.VaccineScreens;
import U.P0_2;

import java.time.LocalDateTime;

public final class ScreenContent implements B3.e_2 {
    public final int kind;
    /**
     * Holds a vaccination state (kind 0), a click action (1, 3), an end time (2), a text state (4)
     * or a title string (default).
     */
    public final Object callback;
    public final Object state;

    /**
     * Always builds kind 4: textState backs the text field and errorState holds a message that may
     * be null.
     */
    public ScreenContent(U.Y_2 textState, U.Y_2 errorState) {
        this.kind = 4;
        this.callback = textState;
        this.state = errorState;
    }

    @Override // B3.e_2
    public final Object d(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                int flags = ((Number) changed).intValue();
                U.S_2 empty = U.l_2.a;
                if ((flags & 3) != 2 || !composer.y()) {
                    composer.R(-328599894);
                    Object onSave = this.state;
                    // The ItemSelectAction is rebuilt only when composer.f reports that onSave changed
                    // or the slot still holds the empty marker U.l_2.a. Otherwise the instance
                    // remembered from an earlier pass is reused.
                    boolean onSaveChanged = composer.f((B3.c_2) onSave);
                    Object remembered = composer.H();
                    U.Y_2 vaccinationState = (U.Y_2) this.callback;
                    if (onSaveChanged || remembered == empty) {
                        remembered = new ItemSelectAction((B3.c_2) onSave, 0, vaccinationState);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    // The third argument is the negation of K3.h_2.s0 applied to the current
                    // vaccination name, so it follows the name on every pass.
                    I2.l((B3.a_2) remembered, null, !K3.h_2.s0(((Vaccination) vaccinationState.getValue()).nazwa), null, null, null, null, null, null, ComposableCache.COMPOSABLE_AM, composer, 805306368, 506);
                    break;
                } else {
                    composer.M();
                }
                return p3.l_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.y()) {
                    // state is the Child handed to the title lambda and callback is the action
                    // handed to the content lambda.
                    R.t_2.b(c0.f_2.b(1326978877, new TitleTextLambda((Child) this.state, 1), composer), null, c0.f_2.b(1396626751, new ButtonContent((B3.a_2) this.callback, 1), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.M();
                }
                return p3.l_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.y()) {
                    Entry entry = (Entry) this.state;
                    String emoji = entry.type.emoji;
                    String label = entry.type.getLabel();
                    EntryType entryType = entry.type;
                    Number number = entry.value;
                    String durationText = "";
                    String amountText;
                    // An entry without a value gets no amount part at all, so only the emoji and
                    // label are shown.
                    if (number != null) {
                        String formattedAmount = ChildScreenKt.formatAmount(number.doubleValue());
                        int ordinal = entryType.ordinal();
                        // The unit follows the entry type's ordinal: 6 gives "g", 7 gives "cm" and
                        // every other ordinal gives "ml". For example, ordinal 0 with value 120
                        // gives " — " plus the formatted 120 plus " ml".
                        String unit = ordinal != 6 ? ordinal != 7 ? "ml" : "cm" : "g";
                        amountText = " \u2014 " + formattedAmount + " " + unit;
                        if (amountText == null) {
                            amountText = "";
                        }
                    } else {
                        amountText = "";
                    }
                    entryType.getClass();
                    // Only these three types get a duration part, measured as minutes from the
                    // entry to the LocalDateTime held in callback.
                    if (entryType == EntryType.PIERS_L || entryType == EntryType.PIERS_P || entryType == EntryType.SEN) {
                        // An entry with no end adds a localized prefix before the duration. Other
                        // entries pass an empty prefix to K1.a_2.o.
                        if (entry.hasNoEnd()) {
                            durationText = AppUtils.localize("trwa ", "ongoing ");
                        }
                        durationText = K1.a_2.o(" \u2014 ", durationText, ChildScreenKt.formatMinutes(entry.minutesUntil((LocalDateTime) this.callback)));
                    }
                    r3_2.b(emoji + " " + label + amountText + durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.M();
                }
                return p3.l_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.y()) {
                    l4.ScreenState screenState = (l4.ScreenState) this.state;
                    // When the screen is read-only this branch emits nothing at all.
                    if (!screenState.readOnly) {
                        I2.l((B3.a_2) this.callback, null, false, null, null, null, null, null, null, m4.Contents.ACTION_CONTENT, composer, 805306368, 510);
                        break;
                    }
                } else {
                    composer.M();
                }
                return p3.l_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) obj;
                int flags = ((Number) changed).intValue();
                U.S_2 empty = U.l_2.a;
                if ((flags & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    z.j spacing = z.m_2.g(8);
                    g0.l_2 modifier = g0.l_2.a;
                    g0.b_2 alignment = g0.b_2.w;
                    // Builds a layout node step by step, starting from a measure policy with
                    // spacing 8. The node is created from nodeFactory when composer.O is true and
                    // reused through e0 otherwise. Its policy, locals, composite key and modifier
                    // are then set through U.d_2.S, and the closing composer.p(true) matches
                    // composer.V().
                    z.u_2 measurePolicy = z.t_2.a(spacing, alignment, composer, 6);
                    int compositeKey = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.o_2 materializedModifier = g0.a_2.d(composer, modifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, measurePolicy);
                    U.d_2.S(E0.j.e, composer, localMap);
                    E0.h_2 setCompositeKey = E0.j.g;
                    // The composite key is written only for a new node or when the stored value
                    // differs from compositeKey.
                    if (composer.O || !C3.j.a(composer.H(), Integer.valueOf(compositeKey))) {
                        c2.s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    U.d_2.S(E0.j.d, composer, materializedModifier);
                    r3_2.b(j4.b_2.U(2131558536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    U.Y_2 textState = (U.Y_2) this.callback;
                    String text = (String) textState.getValue();
                    composer.R(-1417936183);
                    Object remembered = composer.H();
                    // Only the empty-slot check guards this, so one FieldUpdater is made and kept;
                    // it stays correct only while the same textState is passed in.
                    if (remembered == empty) {
                        remembered = new FieldUpdater(textState, 25);
                        composer.b0(remembered);
                    }
                    B3.c_2 onChange = (B3.c_2) remembered;
                    composer.p(false);
                    VaccineScreens.VaccineTextField(text, onChange, j4.b_2.U(2131558442, composer), composer, 48);
                    String error = (String) ((U.Y_2) this.state).getValue();
                    composer.R(-1417933772);
                    // The error line is drawn only for a non-null message, in the colour read from
                    // the scheme's w field.
                    if (error != null) {
                        r3_2.b(error, null, ((R.h0_2) composer.k(R.j0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer.y()) {
                    // callback holds the title string, and state is the B3.f_2 passed as the
                    // fourth argument of R.t_2.b.
                    c0.a_2 content = c0.f_2.b(315649261, new TextContent((String) this.callback, 6), composer);
                    float defaultValue = t3_2.a;
                    P0_2 colorSchemeLocal = R.j0_2.a;
                    long color = ((R.h0_2) composer.k(colorSchemeLocal)).p;
                    long unspecified = n0.t_2.g_2;
                    // The fallback colours come from the current colour scheme, so they follow the
                    // theme.
                    s3_2 defaults = t3_2.a((R.h0_2) composer.k(colorSchemeLocal));
                    // 16 marks an unspecified color, so the default is used instead
                    long firstColor = color != 16 ? color : defaults.a;
                    long secondColor = unspecified != 16 ? unspecified : defaults.b;
                    long thirdColor = unspecified != 16 ? unspecified : defaults.c;
                    long fourthColor = unspecified != 16 ? unspecified : defaults.d;
                    // The fifth colour follows the same rule, reusing unspecified as its slot.
                    if (unspecified == 16) {
                        unspecified = defaults.e;
                    }
                    R.t_2.b(content, null, null, (B3.f_2) this.state, 0.0f, null, new s3_2(firstColor, secondColor, thirdColor, fourthColor, unspecified), composer, 6, 182);
                    break;
                } else {
                    composer.M();
                }
                return p3.l_2.a;
            }
        }
        // Branches that break after drawing end here, so they return the same value as the others.
        return p3.l_2.a;
    }

    /**
     * Note the order: state comes first and callback last, unlike the field order.
     */
    public ScreenContent(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
}
