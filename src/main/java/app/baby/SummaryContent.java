/*
 * Draws one of six Compose bodies chosen by kind, all reading one shared state holder. Kind 0 lays
 * out a Vaccination editor: name, optional suggestions, date, a done toggle with its label, and
 * notes. Kinds 1, 2, 4 and higher each emit one I2.l call with a click action built around the
 * state, and kind 3 shows text picked from an m4.TaskStep ordinal. Click actions and field updaters
 * are built once, stored with composer.b0, and reused whenever composer.H() returns anything other
 * than the U.l_2.a marker.
 */
package app.baby;

import R.I2;
import R.r3_2;
import R.u2_2;

import androidx.compose.foundation.layout.FillElement;

public final class SummaryContent implements B3.e_2 {
    /**
     * Selects the branch in d; any value outside 0 to 4 falls through to the default case, which
     * behaves like kind 4 but with m4.TaskStepAction kind 2 and m4.TaskContents.START_OVER as
     * content.
     */
    public final int kind;
    /**
     * Shared by every branch but cast to Vaccination for kind 0 and to m4.TaskStep for kind 3, so a
     * holder of any other type there fails with ClassCastException.
     */
    public final U.Y_2 state;

    public SummaryContent(U.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // Only the low two bits of changed are tested: with changed = 2 and composer.y()
                // true, the branch only calls composer.M(); changed = 0, 1 or 3, or y() false,
                // goes on to emit the editor.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    g0.l_2 modifier = g0.l_2.a;
                    // The column gets the base modifier extended through s3.b_2.g with a value
                    // taken from the composer, while the row further down gets the plain base
                    // modifier.
                    g0.o_2 columnModifier = s3.b_2.g(modifier, s3.b_2.f(composer));
                    z.u_2 columnPolicy = z.t_2.a(z.m_2.g(8), g0.b_2.w, composer, 6);
                    // Key, locals and materialized modifier are read before composer.V() and are
                    // then applied to the new node by the setter calls below.
                    int columnKey = composer.P;
                    U.i0_2 columnLocals = composer.m();
                    g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                    E0.i_2 constructor = E0.j.b;
                    composer.V();
                    // With composer.O true the node is created through composer.l with the shared
                    // constructor, otherwise composer.e0() runs; the setters follow on both paths.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j.f;
                    U.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    E0.h_2 setLocals = E0.j.e;
                    U.d_2.S(setLocals, composer, columnLocals);
                    E0.h_2 setCompositeKey = E0.j.g;
                    // The composite key is written only on the composer.O path or when the value
                    // from composer.H() differs from columnKey.
                    if (composer.O || !C3.j.a(composer.H(), columnKey)) {
                        c2.s_2.p(columnKey, composer, columnKey, setCompositeKey);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    U.d_2.S(setModifier, composer, columnMaterialized);
                    String name = ((Vaccination) this.state.getValue()).nazwa;
                    // Each composer.R(key) in this method is paired with the composer.p(false)
                    // after its cached lookup, and each numeric key appears only once here.
                    composer.R(-1082803808);
                    Object nameUpdater = composer.H();
                    U.S_2 empty = U.l_2.a;
                    // A FieldUpdater of kind 3 is built only when composer.H() returns the U.l_2.a
                    // marker and is then stored with composer.b0; any other returned object is
                    // used as the updater as is.
                    if (nameUpdater == empty) {
                        nameUpdater = new FieldUpdater(this.state, 3);
                        composer.b0(nameUpdater);
                    }
                    composer.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                    u2_2.b(name, (B3.c_2) nameUpdater, fillMaxWidth, false, false, null, ComposableCache.COMPOSABLE_AQ, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    composer.R(-1082799417);
                    // The suggestions block is emitted only when K3.h_2.s0 is true for the name,
                    // read again from state, and its content wraps a ScreenContent4 of kind 1
                    // over the same state.
                    if (K3.h_2.s0(((Vaccination) this.state.getValue()).nazwa)) {
                        z.G_2.a(null, z.m_2.g(6), null, 0, 0, null, c0.f_2.b(-611186648, new ScreenContent4(this.state, 1), composer), composer, 1572912, 61);
                    }
                    composer.p(false);
                    // The label is "Termin" under a Polish default locale and "Date" otherwise;
                    // the date is edited through a FieldUpdater of kind 4.
                    String dateLabel = AppUtils.localize("Termin", "Date");
                    String date = ((Vaccination) this.state.getValue()).termin;
                    composer.R(-1082791592);
                    Object dateUpdater = composer.H();
                    if (dateUpdater == empty) {
                        dateUpdater = new FieldUpdater(this.state, 4);
                        composer.b0(dateUpdater);
                    }
                    composer.p(false);
                    ChildScreenKt.DateField(dateLabel, date, fillMaxWidth, (B3.c_2) dateUpdater, composer, 3456);
                    g0.f_2 centerVertically = g0.b_2.u;
                    // The row repeats the column's node sequence with its own policy, key and
                    // locals, reusing the constructor and setters fetched for the column.
                    z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    U.i0_2 rowLocals = composer.m();
                    g0.o_2 rowMaterialized = g0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    U.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !C3.j.a(composer.H(), rowKey)) {
                        c2.s_2.p(rowKey, composer, rowKey, setCompositeKey);
                    }
                    U.d_2.S(setModifier, composer, rowMaterialized);
                    // The done flag and a FieldUpdater of kind 5 go to R.U_2.a, and the localized
                    // label is drawn after it inside the same row.
                    boolean done = ((Vaccination) this.state.getValue()).wykonane;
                    composer.R(1643091513);
                    Object doneUpdater = composer.H();
                    if (doneUpdater == empty) {
                        doneUpdater = new FieldUpdater(this.state, 5);
                        composer.b0(doneUpdater);
                    }
                    composer.p(false);
                    R.U_2.a(done, (B3.c_2) doneUpdater, null, false, null, null, composer, 48);
                    r3_2.b(AppUtils.localize("Wykonane", "Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the row after its two children, so the notes field that follows
                    // belongs to the column, not the row.
                    composer.p(true);
                    String notes = ((Vaccination) this.state.getValue()).notatka;
                    composer.R(-1082784573);
                    Object notesUpdater = composer.H();
                    if (notesUpdater == empty) {
                        notesUpdater = new FieldUpdater(this.state, 6);
                        composer.b0(notesUpdater);
                    }
                    composer.p(false);
                    u2_2.b(notes, (B3.c_2) notesUpdater, fillMaxWidth, false, false, null, ComposableCache.COMPOSABLE_AR, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                    composer.p(true);
                }
                return p3.l_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(705826278);
                    Object onClick = composer.H();
                    if (onClick == U.l_2.a) {
                        onClick = new SetStateAction(this.state, 17);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    I2.l((B3.a_2) onClick, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_C, composer, 805306374, 510);
                }
                return p3.l_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(1202275385);
                    Object onClick = composer.H();
                    if (onClick == U.l_2.a) {
                        onClick = new SetStateAction(this.state, 24);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    I2.l((B3.a_2) onClick, null, false, null, null, null, null, null, null, m4.CancelContents.CANCEL, composer, 805306374, 510);
                }
                return p3.l_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Only ordinals 0, 1 and 2 are accepted, each with its own resource id
                    // resolved through j4.b_2.U; any other ordinal throws C1.m_2 before anything
                    // is drawn.
                    int ordinal = ((m4.TaskStep) this.state.getValue()).ordinal();
                    // string resource id for each status value
                    int textRes;
                    if (ordinal == 0) {
                        textRes = 2131558545;
                    } else if (ordinal == 1) {
                        textRes = 2131558547;
                    } else {
                        if (ordinal != 2) {
                            throw new C1.m_2();
                        }
                        textRes = 2131558551;
                    }
                    r3_2.b(j4.b_2.U(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return p3.l_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004843950);
                    Object onClick = composer.H();
                    if (onClick == U.l_2.a) {
                        // Kind 4 wraps state in m4.TaskStepAction kind 1, the default branch in
                        // m4.TaskStepAction kind 2, each under its own composer.R key.
                        onClick = new m4.TaskStepAction(this.state, 1);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    I2.l((B3.a_2) onClick, null, false, null, null, null, null, null, null, m4.TaskContents.START, composer, 805306374, 510);
                }
                return p3.l_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004876720);
                    Object onClick = composer.H();
                    if (onClick == U.l_2.a) {
                        onClick = new m4.TaskStepAction(this.state, 2);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    I2.l((B3.a_2) onClick, null, false, null, null, null, null, null, null, m4.TaskContents.START_OVER, composer, 805306374, 510);
                }
                return p3.l_2.a;
            }
        }
    }
}
