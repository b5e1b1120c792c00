/*
 * Holds nine composable bodies in one class. d dispatches on kind and casts data, first and second
 * to whatever that body needs, so whoever builds an instance must pair each kind with matching
 * argument types or d throws ClassCastException. Every body first tests changedFlags together with
 * composer.y(). Bodies that lay out children open a node, apply its measure policy, local map, key
 * hash and modifier, emit the children, and close the node with composer.p(true). Optional
 * children sit between a composer.R group start and a composer.p(false) that always runs, so the
 * R/p calls stay paired.
 */
package app.baby;

import R.D2_2;
import R.I2;
import R.h2_2;
import R.q1_2;
import R.r3_2;
import R.u2_2;
import R.u3_2;
import R.v3_2;

import androidx.compose.foundation.layout.FillElement;

import dialogs.UpdateDialogs;
import screens.ModelAction;
import screens.OptionsContent;
import screens.ScreenModel;
import sheets.ListSheet;
import updates.UpdateInfo;

import java.time.LocalDateTime;
import java.util.List;

// Composable content lambdas; kind selects which body runs.
public final class ContentLambda implements B3.e_2 {
    /**
     * Chooses the body run by d. Values 0 through 7 select the numbered cases, and any other
     * value, including negatives, runs the options body.
     */
    public final int kind;
    /**
     * Per kind, this is a Vaccination (0), a nullable Double (1), a U.Y_2 for the first field (2),
     * an Entry (3), a q1_2 (4), a nullable LocalDateTime (5), a ScreenModel (6), an UpdateInfo (7)
     * or a List of options (other).
     */
    public final Object data;
    /**
     * Per kind, this is a B3.a_2 for the optional button (0), a B3.e_2 callback (1), a String for
     * TextContent (2), a U.Y_2 for the details field (3), a B3.c_2 callback (4), an Entry (5), a
     * List of items (6), a U.Y_2 holding a nullable Float (7) or a String (other).
     */
    public final Object first;
    /**
     * Per kind, this is a B3.a_2 for the second button (0), a U.Y_2 for ActionRunner (1 and 4), a
     * U.Y_2 for the second field (2 and 3), the current LocalDateTime (5), a c0.a_2 body (6), a
     * U.Y_2 holding a nullable String (7) or a B3.c_2 (other).
     */
    public final Object second;

    /**
     * kind comes last here, although it is the first field declared.
     */
    public ContentLambda(Object data, Object first, Object second, int kind) {
        this.kind = kind;
        this.data = data;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerArg, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // When the low two bits of changedFlags equal 2 and composer.y() is true, only
                    // composer.M() runs. For example, flags 6 give 6 & 3 = 2 and can take that
                    // path, while flags 0, 1 or 3 always run the full body. Every case below
                    // repeats this test.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        g0.l_2 modifier = g0.l_2.a;
                        // Unlike kinds 2, 3 and 7, which build their policy with z.t_2.a and an 8
                        // spacing from z.m_2.g, this body uses z.d0_2.b with z.m_2.a and g0.b_2.t.
                        z.e0_2 measurePolicy = z.d0_2.b(z.m_2.a, g0.b_2.t, composer, 0);
                        // Captured before the node is opened, and written to the node below only
                        // when it differs from what composer.H() returns.
                        int keyHash = composer.P;
                        U.i0_2 localMap = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j.b;
                        // composer.V() always precedes the node. When composer.O is true, a node
                        // is created from factory through composer.l; otherwise composer.e0() is
                        // called.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // These setters run only after the node is opened: the policy through
                        // E0.j.f, the local map through E0.j.e, the key hash through E0.j.g and
                        // the modifier through E0.j.d.
                        U.d_2.S(E0.j.f, composer, measurePolicy);
                        U.d_2.S(E0.j.e, composer, localMap);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key hash is written when composer.O is true or when composer.H() is
                        // not equal to keyHash, so a repeated pass with the same hash writes
                        // nothing.
                        if (composer.O || !C3.j.a(composer.H(), keyHash)) {
                            c2.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.S(E0.j.d, composer, materialized);
                        // Opens a group around the optional button. The composer.p(false) after it
                        // runs whether or not the button was emitted.
                        composer.R(-1082774030);
                        // The button wired to first appears only when K3.h_2.s0 is false for the
                        // vaccination name. The button wired to second is emitted on every pass.
                        if (!K3.h_2.s0(((Vaccination) data).nazwa)) {
                            c0.a_2 content = ComposableCache.COMPOSABLE_AN;
                            I2.l((B3.a_2) first, null, false, null, null, null, null, null, null, content, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        c0.a_2 content = ComposableCache.COMPOSABLE_AO;
                        I2.l((B3.a_2) second, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                        // Closes the node opened at composer.V, after all its children.
                        composer.p(true);
                    }
                    return p3.l_2.a;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-2003190308);
                        Double amount = (Double) data;
                        // The single | rather than || makes both composer.f calls run every time.
                        // The handler is rebuilt when either reports a change or when composer.H()
                        // returns the U.l_2.a marker.
                        boolean changed = composer.f(amount);
                        B3.e_2 callback = (B3.e_2) first;
                        boolean invalid = changed | composer.f(callback);
                        Object remembered = composer.H();
                        if (invalid || remembered == U.l_2.a) {
                            // ActionRunner kind 2 takes amount, callback and the U.Y_2 from
                            // second.
                            remembered = new ActionRunner(amount, callback, (U.Y_2) second, 2);
                            composer.b0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.p(false);
                        // Passes amount != null in the third position, where the other I2.l calls
                        // pass false, so a null amount yields false there.
                        I2.l(onClick, null, amount != null, null, null, null, null, null, null,
                                ComposableCache.COMPOSABLE_V, composer, 805306368, 506);
                    }
                    return p3.l_2.a;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Same node setup as kind 0, but the policy comes from z.t_2.a with
                        // g0.b_2.w and an 8 spacing.
                        z.j spacing = z.m_2.g(8);
                        g0.l_2 modifier = g0.l_2.a;
                        z.u_2 measurePolicy = z.t_2.a(spacing, g0.b_2.w, composer, 6);
                        int keyHash = composer.P;
                        U.i0_2 localMap = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(E0.j.f, composer, measurePolicy);
                        U.d_2.S(E0.j.e, composer, localMap);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !C3.j.a(composer.H(), keyHash)) {
                            c2.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.S(E0.j.d, composer, materialized);
                        U.Y_2 firstState = (U.Y_2) data;
                        // The field text is read from firstState on each pass, not stored here.
                        String value = (String) firstState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        composer.R(-2029257624);
                        Object remembered = composer.H();
                        U.S_2 empty = U.l_2.a;
                        // This handler is built only when composer.H() returns the U.l_2.a marker;
                        // no composer.f check is made on firstState.
                        if (remembered == empty) {
                            remembered = new FieldUpdater(firstState, 7);
                            composer.b0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.p(false);
                        // Only this first field gets a TextContent(first, 2), wrapped by c0.f_2.b
                        // under key 871100029. It also passes true where the second field passes
                        // false, and its trailing int arguments differ to match.
                        u2_2.b(value, onValueChange, fillWidth, false, false, null, ComposableCache.COMPOSABLE_X, null,
                                null, null, null,
                                c0.f_2.b(871100029, new TextContent((String) first, 2), composer), null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573296, 12582960, 0, 8255416);
                        // The second field is built the same way from second, but with
                        // FieldUpdater kind 8 instead of 7.
                        U.Y_2 secondState = (U.Y_2) second;
                        String secondValue = (String) secondState.getValue();
                        composer.R(-2029252374);
                        Object rememberedSecond = composer.H();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new FieldUpdater(secondState, 8);
                            composer.b0(rememberedSecond);
                        }
                        B3.c_2 onSecondValueChange = (B3.c_2) rememberedSecond;
                        composer.p(false);
                        u2_2.b(secondValue, onSecondValueChange, fillWidth, false, false, null,
                                ComposableCache.COMPOSABLE_Y, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.p(true);
                    }
                    return p3.l_2.a;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        z.j spacing = z.m_2.g(8);
                        g0.l_2 modifier = g0.l_2.a;
                        z.u_2 measurePolicy = z.t_2.a(spacing, g0.b_2.w, composer, 6);
                        int keyHash = composer.P;
                        U.i0_2 localMap = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(E0.j.f, composer, measurePolicy);
                        U.d_2.S(E0.j.e, composer, localMap);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !C3.j.a(composer.H(), keyHash)) {
                            c2.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.S(E0.j.d, composer, materialized);
                        Entry entry = (Entry) data;
                        // AppUtils.parseDateTime can return null. In that case no timestamp text is
                        // emitted, but the group around it still opens and closes.
                        LocalDateTime time = AppUtils.parseDateTime(entry.start);
                        composer.R(-593758571);
                        if (time != null) {
                            // Formats with CommonUtils.dateTimeFormatter(), whereas kind 5 picks
                            // between TIME_ONLY and shortDateTimeFormatter.
                            String formatted = time.format(CommonUtils.dateTimeFormatter());
                            C3.j.d(formatted, "format(...)");
                            r3_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.R(-593755805);
                        // The same U.l_2.a marker is used for both field handlers below.
                        U.S_2 empty = U.l_2.a;
                        // The details field exists only when entry.details is non-null. Its text
                        // comes from the state in first, bound through FieldUpdater kind 9, not
                        // from entry.details itself.
                        if (entry.value != null) {
                            U.Y_2 firstState = (U.Y_2) first;
                            String value = (String) firstState.getValue();
                            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                            composer.R(-593754528);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                remembered = new FieldUpdater(firstState, 9);
                                composer.b0(remembered);
                            }
                            B3.c_2 onValueChange = (B3.c_2) remembered;
                            composer.p(false);
                            u2_2.b(value, onValueChange, fillWidth, false, false, null, ComposableCache.COMPOSABLE_AC,
                                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                    null, composer, 1573296, 12582912, 0, 8257464);
                        }
                        composer.p(false);
                        // The second field, bound to second through FieldUpdater kind 10, is
                        // emitted on every pass regardless of entry.details.
                        U.Y_2 secondState = (U.Y_2) second;
                        String value = (String) secondState.getValue();
                        composer.R(-593750078);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            remembered = new FieldUpdater(secondState, 10);
                            composer.b0(remembered);
                        }
                        B3.c_2 onValueChange = (B3.c_2) remembered;
                        composer.p(false);
                        u2_2.b(value, onValueChange, androidx.compose.foundation.layout.b_2.a, false, false, null,
                                ComposableCache.COMPOSABLE_AD, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.p(true);
                    }
                    return p3.l_2.a;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(705820153);
                        q1_2 target = (q1_2) data;
                        // Same caching rule as kind 1: both composer.f calls run, keyed on target
                        // and callback, and the marker also forces a rebuild. The result is
                        // ActionRunner kind 3.
                        boolean changed = composer.f(target);
                        B3.c_2 callback = (B3.c_2) first;
                        boolean invalid = changed | composer.f(callback);
                        Object remembered = composer.H();
                        if (invalid || remembered == U.l_2.a) {
                            remembered = new ActionRunner(target, callback, (U.Y_2) second, 3);
                            composer.b0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.p(false);
                        I2.l(onClick, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_B,
                                composer, 805306368, 510);
                    }
                    return p3.l_2.a;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // data may be null, in which case formattedTime is null.
                        LocalDateTime time = (LocalDateTime) data;
                        String formattedTime;
                        if (time != null) {
                            // second is read only when data is non-null, and it must then be a
                            // non-null LocalDateTime because toLocalDate() is called on it. C3.j.a
                            // compares the two dates, not the times.
                            LocalDateTime now = (LocalDateTime) second;
                            // Same day shows the time only.
                            formattedTime = time.format(C3.j.a(time.toLocalDate(), now.toLocalDate())
                                    ? ChildScreenKt.TIME_FORMATTER
                                    : CommonUtils.shortDateTimeFormatter());
                        } else {
                            formattedTime = null;
                        }
                        String note = ((Entry) first).note;
                        // The array holds formattedTime and the note, with the note replaced by
                        // null when K3.h_2.s0 holds for it. q3.j.z0 and q3.k_2.q0 then join the
                        // parts into one line with " · " between them.
                        r3_2.b(q3.k_2.q0(q3.j.z0(new String[]{formattedTime, !K3.h_2.s0(note) ? note : null}),
                                " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return p3.l_2.a;
                }
            case 6:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        ScreenModel model = (ScreenModel) data;
                        // listVisible is read from the model on every pass.
                        boolean listVisible = (Boolean) model.listVisible.getValue();
                        U.S_2 empty = U.l_2.a;
                        List items;
                        // first is cast to List only when listVisible is true, because && stops
                        // before the assignment otherwise. An empty list takes the else branch,
                        // just as a hidden list does.
                        if (listVisible && !(items = (List) first).isEmpty()) {
                            // Two groups open here. One closes after the handler is cached and the
                            // other after listSheet, so both R calls are matched.
                            composer.R(781683581);
                            composer.R(781684139);
                            // ModelAction kind 1 is rebuilt when composer.h reports a change for
                            // model or when composer.H() returns the marker.
                            boolean changed = composer.h(model);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new ModelAction(model, 1);
                                composer.b0(remembered);
                            }
                            B3.a_2 onDismiss = (B3.a_2) remembered;
                            composer.p(false);
                            ListSheet.listSheet(items, onDismiss, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(781685435);
                            Integer flags = 0;
                            ((c0.a_2) second).c(model, composer, flags);
                            composer.p(false);
                        }
                        // This check runs after either branch, so a pending update adds its dialog
                        // over the sheet or over the fallback body. Its dismiss action is
                        // ModelAction kind 2, cached the same way as kind 1.
                        UpdateInfo update = (UpdateInfo) model.pendingUpdate.getValue();
                        if (update != null) {
                            composer.R(211506571);
                            boolean changed = composer.h(model);
                            Object remembered = composer.H();
                            if (changed || remembered == empty) {
                                remembered = new ModelAction(model, 2);
                                composer.b0(remembered);
                            }
                            B3.a_2 onDismiss = (B3.a_2) remembered;
                            composer.p(false);
                            UpdateDialogs.updateDialog(update, onDismiss, composer, 0);
                        }
                    }
                    return p3.l_2.a;
                }
            case 7:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Same node setup as kinds 2 and 3.
                        z.j spacing = z.m_2.g(8);
                        g0.l_2 modifier = g0.l_2.a;
                        z.u_2 measurePolicy = z.t_2.a(spacing, g0.b_2.w, composer, 6);
                        int keyHash = composer.P;
                        U.i0_2 localMap = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, modifier);
                        E0.k_2.a.getClass();
                        E0.i_2 factory = E0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(E0.j.f, composer, measurePolicy);
                        U.d_2.S(E0.j.e, composer, localMap);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !C3.j.a(composer.H(), keyHash)) {
                            c2.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.S(E0.j.d, composer, materialized);
                        // The heading formats a string resource with update.version as its only
                        // argument.
                        Object[] formatArgs = new Object[1];
                        UpdateInfo update = (UpdateInfo) data;
                        formatArgs[0] = update.version;
                        r3_2.b(j4.b_2.V(2131558430, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).i, composer, 0, 0, 65534);
                        composer.R(775797329);
                        // The extra text appears only when update.mandatory is true. It passes
                        // field w of composer.k(R.j0_2.a) in the third position, as the status
                        // text below also does.
                        if (update.mandatory) {
                            r3_2.b(j4.b_2.U(2131558431, composer), null, ((R.h0_2) composer.k(R.j0_2.a)).w, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.R(775801419);
                        String notes = update.notes;
                        // Release notes are shown unless K3.h_2.s0 holds for them.
                        if (!K3.h_2.s0(notes)) {
                            r3_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // first holds a nullable Float. Null skips both the D2_2.a call and the
                        // percent text, though the group around them still closes.
                        Number progress = (Float) ((U.Y_2) first).getValue();
                        composer.R(775803690);
                        if (progress != null) {
                            float fraction = progress.floatValue();
                            composer.R(1691905985);
                            // The provider lambda captures fraction and is rebuilt when composer.c
                            // reports a change for it or when composer.H() returns the marker.
                            boolean changed = composer.c(fraction);
                            Object remembered = composer.H();
                            if (changed || remembered == U.l_2.a) {
                                remembered = (B3.a_2) () -> Float.valueOf(fraction);
                                composer.b0(remembered);
                            }
                            B3.a_2 progressProvider = (B3.a_2) remembered;
                            composer.p(false);
                            D2_2.a(progressProvider, androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0F, null,
                                    composer, 48, 124);
                            // The int cast truncates the percentage: fraction 0.426 gives 42 and
                            // 1.0 gives 100.
                            r3_2.b(j4.b_2.V(2131558499, new Object[]{(int) (fraction * 100)}, composer), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                        }
                        composer.p(false);
                        // second holds a nullable String, shown only when non-null.
                        String status = (String) ((U.Y_2) second).getValue();
                        composer.R(775808757);
                        if (status != null) {
                            r3_2.b(status, null, ((R.h0_2) composer.k(R.j0_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return p3.l_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        List options = (List) data;
                        // With zero or one option nothing is emitted. With two or more, options,
                        // first and second go into OptionsContent kind 1, which is rendered
                        // through h2_2.a.
                        if (options.size() > 1) {
                            h2_2.a(null, 0L, 0L, 0.0F, null,
                                    c0.f_2.b(-622409725,
                                            new OptionsContent(options, (String) first, (B3.c_2) second, 1), composer),
                                    composer, 196608);
                        }
                    }
                    return p3.l_2.a;
                }
        }
    }
}
