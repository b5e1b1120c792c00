/*
 * Builds the Jetpack Compose screens of a child-care diary. BabyScreen settles its defaults and
 * passes a two-tab list and a HomeSectionsLambda slot to MainScreens.MainScaffold. The tab
 * functions for pregnancy, diary, history and growth read ChildCareData from the shared
 * CacheStore's state and draw lists, forms and dialogs. Every function runs in one order: it folds
 * the changed flags and argument comparisons into a dirty mask, skips when the mask allows, and
 * otherwise creates its holders through composer.H and composer.b0. Those holders go to small
 * action objects that write to the store or clear a holder. The parsing and formatting helpers at
 * the end are plain functions.
 */
package app.baby;

import R.I2;
import R.N1_2;
import R.N2_2;
import R.o1_2;
import R.p1_2;
import R.q1_2;
import R.r3_2;
import R.u2_2;
import R.u3_2;
import R.v3_2;

import U.O0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Record;
import app.ui.ScreenController;
import app.ui.TabItem;
import app.viewmodel.MainViewModel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Holds only static members and, being abstract, is not instantiated. All screen state lives in
 * the CacheStore and in the holders each function creates for itself.
 */
public abstract class ChildScreenKt {

    /**
     * Both formatters are obtained once, when the class is loaded, and are shared by every caller.
     */
    public static final DateTimeFormatter DATE_FORMATTER = g2.DateFormats.dayMonthYear();

    public static final DateTimeFormatter TIME_FORMATTER = g2.DateFormats.hourMinute();

    /**
     * viewModel is the only parameter the caller must really supply. The controller, store, tab,
     * section and date can all be settled inside before the slot content is built.
     */
    public static final void BabyScreen(MainViewModel viewModel, ScreenController controller, CacheStore store,
            String startTab, String startSection, LocalDate today, U.p_2 composer, int changed) {
        composer.T(-1250003974);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1. Bit 3 of changed
        // picks whether composer.f or composer.h judges viewModel. A true result puts 4 in the
        // slot and a false one puts 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The controller is not compared here. When the caller left its slot empty, the low marker
        // 0x10 is set directly.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // 0x6d80 fills bits 7-8, 10-11 and 13-14, the slots of store, startTab and startSection,
        // without comparing them. So these three can never stop the body from being skipped.
        int dirty2 = dirty | 0x6d80;
        // The slot for today (bits 16-18) gets only its low marker 0x10000, and only when the
        // caller left it empty. 0x16d80 | dirty gives the same result as dirty2 | 0x10000.
        if ((changed & 0x30000) == 0) {
            dirty2 = 0x16d80 | dirty;
        }
        ScreenController currentController;
        CacheStore currentStore;
        String currentTab;
        String currentSection;
        LocalDate currentToday;
        // 0x12493 selects bit 0 plus the low marker of all six slots, and 74898 is 0x12492. So the
        // body is skipped only when bit 0 is clear, every slot carries its low marker and
        // composer.y() returns true. Example: changed = 0 with viewModel reporting no change gives
        // dirty = 0x12 and dirty2 = 0x16d92, and 0x16d92 & 0x12493 = 0x12492.
        if ((0x12493 & dirty2) == 74898 && composer.y()) {
            composer.M();
            // On the skip path the arguments stay as passed, because the object stored at the end
            // is built from these variables.
            currentController = controller;
            currentStore = store;
            currentTab = startTab;
            currentSection = startSection;
            currentToday = today;
        } else {
            composer.O();
            int dirty3;
            // The caller's arguments are kept only when bit 0 of changed is set and composer.x()
            // is false. Otherwise the else branch replaces all of them except viewModel.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                currentController = controller;
                currentStore = store;
                currentTab = startTab;
                currentSection = startSection;
                currentToday = today;
                // Clears the slots of controller (bits 4-6) and today (bits 16-18), the two
                // parameters that this function can settle itself.
                dirty3 = dirty2 & ~0x70070;
            } else {
                // Default parameter values.
                composer.R(125579354);
                // The controller is built on the application context of the Context read through
                // composer.k, not on that Context itself.
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.R(-771907919);
                // The controller is rebuilt whenever composer.f reports viewModel.state as
                // different, or when composer.H() yields the U.l_2.a marker. Otherwise the stored
                // ScreenController object is used again.
                boolean stateChanged = composer.f(viewModel.state);
                Object remembered = composer.H();
                if (stateChanged || remembered == U.l_2.a) {
                    C3.j.b(applicationContext);
                    remembered = new ScreenController(applicationContext, viewModel);
                    composer.b0(remembered);
                }
                currentController = (ScreenController) remembered;
                composer.p(false);
                composer.p(false);
                // On this path the controller, date, store, section and tab take the values set
                // here, whatever the caller passed. The date is LocalDate.now() in the system
                // default time zone.
                currentToday = LocalDate.now();
                dirty3 = dirty2 & ~0x70070;
                // A null store is resolved just below. The null section is passed on unchanged,
                // and the tab name "ciaza" is used as it stands.
                currentStore = null;
                currentSection = null;
                currentTab = "ciaza";
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(109548322);
            CacheStore resolvedStore;
            // A null store is replaced by a CacheStore built on the current context. It is created
            // only when composer.H() yields the marker, so later passes get the stored instance.
            if (currentStore == null) {
                composer.R(109548663);
                Object remembered = composer.H();
                if (remembered == U.l_2.a) {
                    remembered = new CacheStore(context);
                    composer.b0(remembered);
                }
                resolvedStore = (CacheStore) remembered;
                composer.p(false);
            } else {
                resolvedStore = currentStore;
            }
            composer.p(false);
            // Each tab holds a title and a description read from string resources through
            // j4.b_2.U, together with an icon. The order of the array is the order of the tabs.
            TabItem[] tabs = new TabItem[2];
            t0.e_2 firstIcon = c4.l_2.o();
            String firstTitle = j4.b_2.U(2131558683, composer);
            String firstDescription = j4.b_2.U(2131558682, composer);
            tabs[0] = new TabItem(firstTitle, firstDescription, firstIcon);
            t0.e_2 secondIcon = c4.d_2.N();
            String secondTitle = j4.b_2.U(2131558685, composer);
            String secondDescription = j4.b_2.U(2131558684, composer);
            tabs[1] = new TabItem(secondTitle, secondDescription, secondIcon);
            // HomeSectionsLambda captures the tab, section, resolved store, viewModel and date.
            // dirty3 & 0xe passes only viewModel's slot on, combined with the fixed bits 0xe08.
            app.main.MainScreens.MainScaffold(viewModel, q3.l_2.d0(tabs), currentController,
                    c0.f_2.b(181755378, new HomeSectionsLambda(currentTab, currentSection, resolvedStore, viewModel, currentToday), composer),
                    composer, dirty3 & 0xe | 0xe08);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            // currentStore is stored, not resolvedStore, so a store that was defaulted stays null
            // in the stored object.
            scope.d = new ScreenContentLambda(viewModel, currentController, currentStore, currentTab, currentSection,
                    currentToday, changed);
        }
    }

    /**
     * One state holder starts as the given vaccination. The confirm slot (ScreenContent with
     * onSave) and the body (SummaryContent) share it, while ContentLambda variant 0 receives the
     * vaccination, onDelete and onDismiss.
     */
    public static final void VaccinationDialog(Vaccination vaccination, B3.a_2 onDismiss, B3.a_2 onDelete,
            B3.c_2 onSave, U.p_2 composer, int changed) {
        composer.T(-646165019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(vaccination) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the low markers of the four slots, and 1170 is 0x492. Because &&
        // short-circuits, composer.y() is asked only after that test holds.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(1377109118);
            Object remembered = composer.H();
            if (remembered == U.l_2.a) {
                // Only the U.l_2.a marker triggers creation, and the vaccination argument is not
                // part of that check. A different vaccination passed while this holder exists is
                // therefore not copied into it.
                remembered = U.d_2.K(vaccination, U.S_2.p);
                composer.b0(remembered);
            }
            U.Y_2 editedState = (U.Y_2) remembered;
            composer.p(false);
            // dirty2 >> 3 & 0xe moves onDismiss's slot (bits 4-6) into the first slot position,
            // because onDismiss is the first argument of I2.a. 0x1b0c30 is a fixed set of flags.
            I2.a(onDismiss, c0.f_2.b(138371117, new ScreenContent(onSave, 0, editedState), composer), null,
                    c0.f_2.b(-568225489, new ContentLambda(vaccination, onDelete, onDismiss, 0), composer), null,
                    ComposableCache.COMPOSABLE_AP,
                    c0.f_2.b(519363250, new SummaryContent(editedState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            // The trailing 1 picks the ScreenLambda variant for this dialog. EntryEditDialog uses
            // 0 and DateField uses 3.
            scope.d = new ScreenLambda((Object) vaccination, (Object) onDismiss, (Object) onDelete, (p3.c_2) onSave,
                    changed, 1);
        }
    }

    /**
     * inputState holds the typed number and noteState holds a second text. The number is parsed
     * again on every pass, and the result, or null, goes to the confirm slot together with
     * onZapisz and noteState.
     */
    public static final void NumberInputDialog(String etykieta, String jednostka, B3.a_2 onAnuluj, B3.e_2 onZapisz,
            U.p_2 composer, int changed) {
        composer.T(-2084718744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(jednostka) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAnuluj) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onZapisz) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(2037316727);
            Object remembered = composer.H();
            // Both holders start as empty strings and are created only on the marker. The second
            // lookup goes through K1.a_2.b with its own key.
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (remembered == empty) {
                remembered = U.d_2.K("", policy);
                composer.b0(remembered);
            }
            O0_2 inputState = (U.Y_2) remembered;
            Object remembered1 = K1.a_2.b(composer, false, 2037318167);
            if (remembered1 == empty) {
                remembered1 = U.d_2.K("", policy);
                composer.b0(remembered1);
            }
            U.Y_2 noteState = (U.Y_2) remembered1;
            composer.p(false);
            // Accepts both comma and dot as decimal separator; only values in (0, 100000) are valid.
            Number value = K3.n_2.c0(K3.o_2.g0((String) inputState.getValue(), ',', '.'));
            double doubleValue;
            // NaN fails both comparisons, so it also becomes null. Example: "12,5" gives 12.5 and
            // is kept. "0", "-3", "100000" and a null parse result all leave value null, and the
            // confirm slot then receives null.
            if (value == null || !((doubleValue = value.doubleValue()) > 0.0) || !(doubleValue < 100000.0)) {
                value = null;
            }
            // ContentLambda variant 1 receives the checked value, onZapisz and noteState. Variant
            // 2 receives inputState, the unit and noteState, and TextContent receives the label.
            // dirty2 >> 6 & 0xe moves onAnuluj's slot (bits 7-9) into the first position.
            I2.a(onAnuluj, c0.f_2.b(-1087421920, new ContentLambda(value, onZapisz, noteState, 1), composer), null,
                    c0.f_2.b(914464350, new ButtonContent(onAnuluj, 0), composer), null,
                    c0.f_2.b(-1378616676, new TextContent(etykieta, 1), composer),
                    c0.f_2.b(1769810107, new ContentLambda(inputState, jednostka, noteState, 2), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            // This constructor takes no variant index, unlike the other ScreenLambda calls.
            scope.d = new ScreenLambda(etykieta, jednostka, onAnuluj, onZapisz, changed);
        }
    }

    /**
     * noteState starts from entry.note and amountState from the formatted amount. Both are created
     * only on the marker, so later changes to entry do not reach them. blankNote is passed to both
     * the editor and its buttons.
     */
    public static final void EntryEditDialog(Entry entry, B3.a_2 onDismiss, B3.a_2 onDelete, B3.c_2 onSave,
            U.p_2 composer, int changed) {
        composer.T(1922977246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onSave) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-603088554);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            String note = entry.note;
            if (remembered == empty) {
                remembered = U.d_2.K(note, policy);
                composer.b0(remembered);
            }
            U.Y_2 noteState = (U.Y_2) remembered;
            Object remembered1 = K1.a_2.b(composer, false, -603086864);
            if (remembered1 == empty) {
                Number amount = entry.value;
                String amountText;
                // A null amount, or a null result from formatAmount, leaves the field empty.
                // Example: 120.0 starts the field as "120" and 12.5 as "12.5", or as "12,5" under
                // a locale that uses a comma, which NumberInputDialog also accepts.
                if (amount == null || (amountText = formatAmount(amount.doubleValue())) == null) {
                    amountText = "";
                }
                remembered1 = U.d_2.K(amountText, policy);
                composer.b0(remembered1);
            }
            U.Y_2 amountState = (U.Y_2) remembered1;
            composer.p(false);
            // blankNote holds only for a NOTATKA entry whose note makes K3.h_2.s0 return true.
            // Every other type gives false.
            final boolean blankNote = entry.type == EntryType.NOTATKA && K3.h_2.s0(note);
            // ContentLambda variant 3 receives the entry and both holders, and ComposableSlot
            // variant 0 receives the entry. The shift moves onDismiss's slot to the first position,
            // as in VaccinationDialog.
            I2.a(onDismiss,
                    c0.f_2.b(-337434986, new ScreenContent2(onSave, entry, blankNote, noteState, amountState), composer),
                    null, c0.f_2.b(133921364, new ActionButtons(onDelete, onDismiss, blankNote), composer), null,
                    c0.f_2.b(605277714, new ComposableSlot(0, entry), composer),
                    c0.f_2.b(840955889, new ContentLambda(entry, amountState, noteState, 3), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda((Object) entry, (Object) onDismiss, (Object) onDelete, (p3.c_2) onSave,
                    changed, 0);
        }
    }

    /**
     * Both text holders are created once. The name starts empty and the birth date starts at
     * today's date in LocalDate.toString form (yyyy-MM-dd). The save action reads both holders
     * when it runs, and a cancel button is added only for a non-null onCancel.
     */
    public static final void AddBabyForm(B3.a_2 onCancel, B3.c_2 onSave, U.p_2 composer, int changed) {
        composer.T(561666676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onSave) ? 32 : 16) : dirty;
        // 0x13 selects bit 0 and the low markers of the two slots, and 18 is 0x12.
        if ((dirty2 & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1681259412);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (remembered == empty) {
                remembered = U.d_2.K("", policy);
                composer.b0(remembered);
            }
            U.Y_2 nameState = (U.Y_2) remembered;
            Object remembered1 = K1.a_2.b(composer, false, -1681257916);
            if (remembered1 == empty) {
                remembered1 = U.d_2.K(LocalDate.now().toString(), policy);
                composer.b0(remembered1);
            }
            U.Y_2 birthDateState = (U.Y_2) remembered1;
            composer.p(false);
            g0.l_2 modifier = g0.l_2.a;
            // The column is built on the base modifier padded by 16, then passed through s3.b_2.g.
            // z.m_2.g(10) goes into its arrangement policy.
            g0.o_2 columnModifier = s3.b_2.g(androidx.compose.foundation.layout.a_2.g(modifier, 16),
                    s3.b_2.f(composer));
            z.u_2 columnPolicy = z.t_2.a(z.m_2.g(10), g0.b_2.w, composer, 6);
            // composer.P is read before the node is opened so it can be compared with the stored
            // value below. The setters then run in this order: measure policy, local map,
            // composite key (only when composer.O is set or the stored key differs), and modifier.
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 materializedColumn = g0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.S(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.S(setLocalMap, composer, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !C3.j.a(composer.H(), compositeKey)) {
                c2.s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, materializedColumn);
            // AppUtils.localize receives the Polish text first and the English text second, and the
            // result is the text shown.
            r3_2.b(AppUtils.localize("Dodaj dziecko", "Add baby"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).f, composer, 0, 0, 65534);
            r3_2.b(AppUtils.localize("Zapisuj karmienia, sen i pieluchy jednym dotkni\u0119ciem \u2014 przydaje si\u0119 w nocy i na wizycie u pediatry.",
                    "Log feeds, sleep and nappies with one tap."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String name = (String) nameState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            composer.R(1257651202);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // The setters capture only their holder, so they are created once on the marker
                // and never rebuilt. Variant 0 writes nameState and variant 1 writes
                // birthDateState.
                remembered2 = new FieldUpdater(nameState, 0);
                composer.b0(remembered2);
            }
            B3.c_2 onNameChange = (B3.c_2) remembered2;
            composer.p(false);
            u2_2.b(name, onNameChange, fillWidth, false, false, null, ComposableCache.COMPOSABLE_S, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257464);
            String birthLabel = AppUtils.localize("Data urodzenia", "Date of birth");
            String birthDate = (String) birthDateState.getValue();
            composer.R(1257657303);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new FieldUpdater(birthDateState, 1);
                composer.b0(remembered3);
            }
            B3.c_2 onBirthDateChange = (B3.c_2) remembered3;
            composer.p(false);
            // 3456 is 0xd80, which presets DateField's slots for the modifier (0x180) and the
            // setter (0xc00). DateField therefore takes both without comparing them.
            DateField(birthLabel, birthDate, fillWidth, onBirthDateChange, composer, 3456);
            // The button row reuses the node factory and setters of the column above with its own
            // policy, key and local map.
            z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, g0.b_2.t, composer, 0);
            int rowKey = composer.P;
            U.i0_2 rowLocalMap = composer.m();
            g0.o_2 materializedRow = g0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setMeasurePolicy, composer, rowPolicy);
            U.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !C3.j.a(composer.H(), rowKey)) {
                c2.s_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            U.d_2.S(setModifier, composer, materializedRow);
            composer.R(-857634780);
            // saveChanged is 1 only when onSave's slot reads 32, that is when composer.h reported
            // onSave as different. A new ActionRunner variant 1 then captures the new onSave with
            // both holders, so an older callback is not called after the caller replaces it.
            int saveChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered4 = composer.H();
            if (saveChanged != 0 || remembered4 == empty) {
                remembered4 = new ActionRunner(onSave, nameState, birthDateState, 1);
                composer.b0(remembered4);
            }
            B3.a_2 onSaveClick = (B3.a_2) remembered4;
            composer.p(false);
            // Save is enabled only while K3.h_2.s0 returns false for the current name. The date
            // text is not checked here.
            I2.b(onSaveClick, null, !K3.h_2.s0((String) nameState.getValue()), null, null, null, null, null, null,
                    ComposableCache.COMPOSABLE_T, composer, 805306368, 506);
            composer.R(-857630570);
            // DiaryTab passes null when no child exists yet. The form then has no cancel button
            // and stays on screen until a save.
            if (onCancel != null) {
                I2.l(onCancel, null, false, null, null, null, null, null, null, ComposableCache.COMPOSABLE_U,
                        composer, dirty2 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
            Disclaimer(0, composer);
            composer.p(true);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            // ContentLambda2 variant 1 holds onCancel and onSave. PregnancyTab uses variant 0 with
            // its own arguments.
            scope.d = new ContentLambda2(changed, 1, onCancel, onSave);
        }
    }

    /**
     * Reads the pregnancy plan from the store's data and derives a due date. Two local flags, plus
     * everything the list needs, are passed to BackupImportLambda, which E3.a_2.j receives as
     * its content.
     */
    public static final void PregnancyTab(CacheStore store, LocalDate today, U.p_2 composer, int changed) {
        composer.T(-879483331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(today) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            PregnancyPlan plan = ((ChildCareData) U.d_2.u(store.state, composer).getValue()).pregnancy;
            // dueDate is tried first, then startDate moved on by CommonUtils.addPregnancyDays.
            // Example: an unparsable dueDate with a parsable startDate takes the derived date, and
            // when both fail the list gets null.
            LocalDate dueDate = AppUtils.parseDate(plan.dueDate);
            if (dueDate == null) {
                LocalDate startDate = AppUtils.parseDate(plan.om);
                dueDate = startDate != null ? CommonUtils.pregnancyDaysPlus(startDate) : null;
            }
            composer.R(648298205);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            if (remembered == empty) {
                remembered = U.d_2.K(Boolean.FALSE, U.S_2.p);
                composer.b0(remembered);
            }
            // editingState starts false and is a plain holder created on the marker. savedState,
            // below, comes through E3.a_2.P instead.
            U.Y_2 editingState = (U.Y_2) remembered;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.R(648300404);
            Object remembered1 = composer.H();
            if (remembered1 == empty) {
                remembered1 = new FlagSupplier(0);
                composer.b0(remembered1);
            }
            B3.a_2 initialValue = (B3.a_2) remembered1;
            composer.p(false);
            // E3.a_2.P receives an empty input array and FlagSupplier variant 0 as its
            // initial-value supplier.
            U.Y_2 savedState = (U.Y_2) E3.a_2.P(inputs, null, null, initialValue, composer, 3072, 6);
            float padding = 16;
            z.Z_2 contentPadding = new z.Z_2(padding, padding, padding, padding);
            z.j spacing = z.m_2.g(12);
            composer.R(648309325);
            // The single | runs every comparison on each pass, even after one has already reported
            // a change. The list content is rebuilt when any of them reports a change, or on the
            // marker.
            boolean invalid = composer.h(dueDate) | composer.h(plan) | composer.h(store) | composer.h(today)
                    | composer.f(savedState);
            Object remembered2 = composer.H();
            if (invalid || remembered2 == empty) {
                BackupImportLambda content = new BackupImportLambda(dueDate, today, editingState, plan, store,
                        savedState);
                composer.b0(content);
                remembered2 = content;
            }
            B3.c_2 listContent = (B3.c_2) remembered2;
            composer.p(false);
            // The content is padded by 16 on every side, with 12 between items. DiaryTab and
            // GrowthTab call the same function with a spacing of 10.
            E3.a_2.j(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 0, store, today);
        }
    }

    /**
     * Shows AddBabyForm when there is no child or when the form is requested. Otherwise it builds
     * today's FeedingSummary from the entries, lists the child's active entries, and adds a
     * bottle-amount dialog and an entry editor, each opened by its own holder.
     */
    public static final void DiaryTab(CacheStore store, B3.a_2 onNavigate, U.p_2 composer, int changed) {
        composer.T(-428238511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        // This is the skip test inverted: the body runs unless bit 0 is clear, both slots carry
        // their low markers and composer.y() returns true.
        if ((dirty & 0x13) != 18 || !composer.y()) {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            Child child = ((ChildCareData) dataState.getValue()).activeChild();
            composer.R(7701994);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (remembered == empty) {
                remembered = U.d_2.K(Boolean.FALSE, policy);
                composer.b0(remembered);
            }
            U.Y_2 formVisible = (U.Y_2) remembered;
            Object remembered1 = K1.a_2.b(composer, false, 7703722);
            if (remembered1 == empty) {
                remembered1 = U.d_2.K(Boolean.FALSE, policy);
                composer.b0(remembered1);
            }
            U.Y_2 bottleDialogVisible = (U.Y_2) remembered1;
            Object remembered2 = K1.a_2.b(composer, false, 7705424);
            if (remembered2 == empty) {
                remembered2 = U.d_2.K(null, policy);
                composer.b0(remembered2);
            }
            U.Y_2 selectedEntry = (U.Y_2) remembered2;
            Object remembered3 = K1.a_2.b(composer, false, 7707276);
            if (remembered3 == empty) {
                // The clock holder starts at nowRounded() and is later written by ClockTicker. The
                // day filter and the durations read it, not LocalDate.now().
                remembered3 = U.d_2.K(nowRounded(), policy);
                composer.b0(remembered3);
            }
            U.Y_2 nowState = (U.Y_2) remembered3;
            composer.p(false);
            p3.l_2 unit = p3.l_2.a;
            composer.R(7709275);
            Object remembered4 = composer.H();
            if (remembered4 == empty) {
                // ClockTicker is created once with nowState. It goes to U.d_2.e together with the
                // constant p3.l_2.a and does not depend on any argument.
                remembered4 = new ClockTicker(nowState, null);
                composer.b0(remembered4);
            }
            B3.e_2 ticker = (B3.e_2) remembered4;
            composer.p(false);
            U.d_2.e(ticker, composer, unit);
            composer.R(7711185);
            // Without a child (or while adding one) only the form is shown.
            if (child == null || (Boolean) formVisible.getValue()) {
                composer.R(7713147);
                B3.a_2 onCancel;
                // SetStateAction variant 3 over formVisible serves as the cancel action only when
                // a child exists. When there is none the form has no way back.
                if (child != null) {
                    composer.R(7713663);
                    Object remembered5 = composer.H();
                    if (remembered5 == empty) {
                        remembered5 = new SetStateAction(formVisible, 3);
                        composer.b0(remembered5);
                    }
                    onCancel = (B3.a_2) remembered5;
                    composer.p(false);
                } else {
                    onCancel = null;
                }
                composer.p(false);
                composer.R(7714829);
                boolean storeChanged = composer.h(store);
                Object remembered5 = composer.H();
                // DiaryEventLambda variant 2 writes to the store through formVisible and is rebuilt
                // when composer.h reports the store as different.
                if (storeChanged || remembered5 == empty) {
                    remembered5 = new DiaryEventLambda(store, formVisible, 2);
                    composer.b0(remembered5);
                }
                B3.c_2 onSaveBaby = (B3.c_2) remembered5;
                composer.p(false);
                AddBabyForm(onCancel, onSaveBaby, composer, 0);
                composer.p(false);
                U.m0_2 scope = composer.s();
                if (scope != null) {
                    // This path returns early and stores DiaryScreenLambda variant 2, not variant
                    // 1, so the summary, list and dialogs below are not built on this pass.
                    scope.d = new DiaryScreenLambda(store, onNavigate, changed, 2);
                }
                return;
            }
            composer.p(false);
            ChildCareData data = (ChildCareData) dataState.getValue();
            // The day comes from nowState. So "today" moves on only when nowState is written, not
            // at the moment the calendar day changes.
            LocalDate date = ((LocalDateTime) nowState.getValue()).toLocalDate();
            C3.j.d(date, "toLocalDate(...)");
            LocalDateTime now = (LocalDateTime) nowState.getValue();
            C3.j.d(now, "EkranDziecka$lambda$49(...)");
            data.getClass();
            String childId = child.childId;
            C3.j.e(childId, "id");
            // Today's entries of the current child.
            ArrayList todayEntries = new ArrayList<>();
            Iterable allEntries = data.entries;
            // An entry is kept when C3.j.a holds for its childId and for its parsed date. A time
            // that fails to parse gives null on the left side of the date test.
            for (Object item : allEntries) {
                Entry entry = (Entry) item;
                if (C3.j.a(entry.child, childId)) {
                    LocalDateTime time = AppUtils.parseDateTime(entry.start);
                    if (C3.j.a(time != null ? time.toLocalDate() : null, date)) {
                        todayEntries.add(item);
                    }
                }
            }
            // Feed entries are taken from all days of this child, so lastFeed can come from an
            // earlier day. feedCount, further down, counts only today.
            ArrayList feedEntries = new ArrayList<>();
            Iterator iterator = allEntries.iterator();
            EntryType bottle;
            EntryType rightBreast;
            EntryType leftBreast;
            // The three feed types are assigned before the exit test, so they are set even when
            // the list has no entries.
            while (true) {
                boolean hasNext = iterator.hasNext();
                bottle = EntryType.BUTELKA;
                rightBreast = EntryType.PIERS_P;
                leftBreast = EntryType.PIERS_L;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                Entry entry = (Entry) item;
                if (C3.j.a(entry.child, childId)
                        && q3.w_2.Y(new EntryType[]{leftBreast, rightBreast, bottle}).contains(entry.type)) {
                    feedEntries.add(item);
                }
            }
            ArrayList feedTimes = new ArrayList<>();
            for (Entry entry : (ArrayList<Entry>) feedEntries) {
                LocalDateTime time = AppUtils.parseDateTime(entry.start);
                if (time != null) {
                    feedTimes.add(time);
                }
            }
            // Finds the latest time with compareTo by a single linear scan. An equal time does not
            // replace the earlier one, and no parsed times gives null. Example: times 08:00, 11:30
            // and 10:15 give 11:30.
            Iterator timeIterator = feedTimes.iterator();
            Comparable latest;
            if (!timeIterator.hasNext()) {
                latest = null;
            } else {
                latest = (Comparable) timeIterator.next();
                while (timeIterator.hasNext()) {
                    Comparable candidate = (Comparable) timeIterator.next();
                    if (latest.compareTo(candidate) < 0) {
                        latest = candidate;
                    }
                }
            }
            LocalDateTime lastFeed = (LocalDateTime) latest;
            int feedCount;
            // Counts today's entries whose type is one of the three feed types. The check throws
            // ArithmeticException if the count wraps past Integer.MAX_VALUE.
            if (todayEntries.isEmpty()) {
                feedCount = 0;
            } else {
                feedCount = 0;
                for (Entry entry : (ArrayList<Entry>) todayEntries) {
                    if (q3.w_2.Y(new EntryType[]{leftBreast, rightBreast, bottle}).contains(entry.type)
                            && ++feedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            ArrayList bottleEntries = new ArrayList<>();
            for (Object item : todayEntries) {
                if (((Entry) item).type == bottle) {
                    bottleEntries.add(item);
                }
            }
            // Sums today's bottle amounts and counts a null amount as 0. Example: 90.0, null and
            // 120.0 give 210.0.
            double bottleMl = 0.0;
            for (Entry entry : (ArrayList<Entry>) bottleEntries) {
                Double amount = entry.value;
                bottleMl += amount != null ? amount.doubleValue() : 0.0;
            }
            ArrayList breastEntries = new ArrayList<>();
            for (Object item : todayEntries) {
                EntryType type = ((Entry) item).type;
                if (type != leftBreast && type != rightBreast) {
                    continue;
                }
                breastEntries.add(item);
            }
            // Each of today's breast entries is asked for durationMinutes with the same now value,
            // so every entry in one pass measures against one moment.
            long breastMinutes = 0L;
            for (Entry entry : (ArrayList<Entry>) breastEntries) {
                breastMinutes = entry.minutesUntil(now) + breastMinutes;
            }
            ArrayList sleepEntries = new ArrayList<>();
            for (Object item : todayEntries) {
                if (((Entry) item).type == EntryType.SEN) {
                    sleepEntries.add(item);
                }
            }
            // Sleep minutes are summed the same way as breast minutes, again with the shared now
            // value.
            long sleepMinutes = 0L;
            for (Entry entry : (ArrayList<Entry>) sleepEntries) {
                sleepMinutes = entry.minutesUntil(now) + sleepMinutes;
            }
            // wetCount counts today's PIELUCHA_MOKRA entries and dirtyCount counts
            // PIELUCHA_BRUDNA. Both use the same overflow check as feedCount.
            int wetCount;
            if (todayEntries.isEmpty()) {
                wetCount = 0;
            } else {
                wetCount = 0;
                for (Entry entry : (ArrayList<Entry>) todayEntries) {
                    if (entry.type == EntryType.PIELUCHA_MOKRA && ++wetCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int dirtyCount;
            if (todayEntries.isEmpty()) {
                dirtyCount = 0;
            } else {
                dirtyCount = 0;
                for (Entry entry : (ArrayList<Entry>) todayEntries) {
                    if (entry.type == EntryType.PIELUCHA_BRUDNA && ++dirtyCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The summary is built anew on every pass that is not skipped. Its comparison below
            // decides whether the list content is rebuilt.
            FeedingSummary summary = new FeedingSummary(feedCount, bottleMl, breastMinutes, sleepMinutes, wetCount,
                    dirtyCount, lastFeed);
            // Active entries come from entriesFor(childId), which is not limited to today,
            // filtered by isActive.
            Iterable childEntries = ((ChildCareData) dataState.getValue()).entriesFor(childId);
            ArrayList activeEntries = new ArrayList<>();
            for (Object item : childEntries) {
                if (((Entry) item).hasNoEnd()) {
                    activeEntries.add(item);
                }
            }
            float padding = 16;
            z.Z_2 contentPadding = new z.Z_2(padding, padding, padding, padding);
            z.j spacing = z.m_2.g(10);
            composer.R(7727662);
            // (dirty & 0x70) == 32 marks onNavigate as reported different. Any of the other
            // comparisons also rebuilds PregnancyListBuilder, which receives every holder so that
            // its rows can open the form, the bottle dialog or the editor.
            boolean invalid = (dirty & 0x70) == 32 | (composer.f(child) | composer.f(dataState) | composer.h(store)
                    | composer.h(summary) | composer.h(activeEntries));
            Object remembered5 = composer.H();
            if (invalid || remembered5 == empty) {
                PregnancyListBuilder content = new PregnancyListBuilder(activeEntries, child, dataState, store, formVisible,
                        summary, nowState, bottleDialogVisible, selectedEntry, onNavigate);
                composer.b0(content);
                remembered5 = content;
            }
            B3.c_2 listContent = (B3.c_2) remembered5;
            composer.p(false);
            E3.a_2.j(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.R(7844335);
            // The bottle dialog shows while its holder is true. 432 is 0x1b0 and presets the slots
            // for the unit "ml" and onDismiss, so NumberInputDialog compares only the title and
            // onSave.
            if ((Boolean) bottleDialogVisible.getValue()) {
                String title = AppUtils.localize("Butelka \u2014 ile ml?", "Bottle \u2014 how many ml?");
                composer.R(7847163);
                Object remembered6 = composer.H();
                if (remembered6 == empty) {
                    remembered6 = new SetStateAction(bottleDialogVisible, 4);
                    composer.b0(remembered6);
                }
                B3.a_2 onDismiss = (B3.a_2) remembered6;
                composer.p(false);
                composer.R(7847962);
                boolean saveInvalid = composer.h(store) | composer.f(child);
                Object remembered7 = composer.H();
                if (saveInvalid || remembered7 == empty) {
                    // MeasurementSaver captures the store, child and visibility holder. It is
                    // rebuilt when the store or child is reported different, so a save goes to the
                    // current child.
                    remembered7 = new MeasurementSaver(store, child, bottleDialogVisible);
                    composer.b0(remembered7);
                }
                B3.e_2 onSave = (B3.e_2) remembered7;
                composer.p(false);
                NumberInputDialog(title, "ml", onDismiss, onSave, composer, 432);
            }
            composer.p(false);
            Entry selected = (Entry) selectedEntry.getValue();
            // A non-null selected entry opens the editor. SetStateAction variant 5 dismisses it,
            // DeleteEntryAction variant 1 deletes it and DiaryEventLambda variant 3 saves it. 48
            // presets the onDismiss slot.
            if (selected != null) {
                composer.R(876252728);
                Object remembered6 = composer.H();
                if (remembered6 == empty) {
                    remembered6 = new SetStateAction(selectedEntry, 5);
                    composer.b0(remembered6);
                }
                B3.a_2 onDismiss = (B3.a_2) remembered6;
                composer.p(false);
                composer.R(876253635);
                boolean deleteInvalid = composer.h(store) | composer.f(selected);
                Object remembered7 = composer.H();
                if (deleteInvalid || remembered7 == empty) {
                    remembered7 = new DeleteEntryAction(1, selectedEntry, store, selected);
                    composer.b0(remembered7);
                }
                B3.a_2 onDelete = (B3.a_2) remembered7;
                composer.p(false);
                composer.R(876254598);
                boolean storeChanged = composer.h(store);
                Object remembered8 = composer.H();
                if (storeChanged || remembered8 == empty) {
                    remembered8 = new DiaryEventLambda(store, selectedEntry, 3);
                    composer.b0(remembered8);
                }
                B3.c_2 onSave = (B3.c_2) remembered8;
                composer.p(false);
                EntryEditDialog(selected, onDismiss, onDelete, onSave, composer, 48);
            }
        } else {
            composer.M();
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DiaryScreenLambda(store, onNavigate, changed, 1);
        }
    }

    /**
     * Lists the current child's history through N2_2.a, with ScreenContent variant 1 (child,
     * onBack) and PregnancyScreenContent (child, now, data, selected entry). A selected entry opens
     * EntryEditDialog.
     */
    public static final void HistoryTab(CacheStore store, B3.a_2 onBack, U.p_2 composer, int changed) {
        composer.T(-492041795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            Child child = ((ChildCareData) dataState.getValue()).activeChild();
            composer.R(1129209548);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            if (remembered == empty) {
                remembered = U.d_2.K(null, U.S_2.p);
                composer.b0(remembered);
            }
            U.Y_2 selectedEntry = (U.Y_2) remembered;
            Object remembered1 = K1.a_2.b(composer, false, 1129211352);
            if (remembered1 == empty) {
                // Unlike DiaryTab, now is a plain value stored on the marker and never written
                // again here. Durations in this tab use the moment of the first pass.
                remembered1 = nowRounded();
                composer.b0(remembered1);
            }
            LocalDateTime now = (LocalDateTime) remembered1;
            composer.p(false);
            N2_2.a(null, c0.f_2.b(719614841, new ScreenContent(child, 1, onBack), composer),
                    ComposableCache.COMPOSABLE_AF, null, null, 0, 0L, 0L, null,
                    c0.f_2.b(-1703649650, new PregnancyScreenContent(child, now, dataState, selectedEntry), composer), composer,
                    805306800, 505);
            Entry selected = (Entry) selectedEntry.getValue();
            if (selected != null) {
                composer.R(286098740);
                Object remembered2 = composer.H();
                if (remembered2 == empty) {
                    remembered2 = new SetStateAction(selectedEntry, 0);
                    composer.b0(remembered2);
                }
                B3.a_2 onDismiss = (B3.a_2) remembered2;
                composer.p(false);
                composer.R(286099647);
                boolean deleteInvalid = composer.h(store) | composer.f(selected);
                Object remembered3 = composer.H();
                if (deleteInvalid || remembered3 == empty) {
                    // DeleteEntryAction variant 0 and DiaryEventLambda variant 0 belong to this
                    // tab. DiaryTab builds the same classes with variants 1 and 3.
                    remembered3 = new DeleteEntryAction(0, selectedEntry, store, selected);
                    composer.b0(remembered3);
                }
                B3.a_2 onDelete = (B3.a_2) remembered3;
                composer.p(false);
                composer.R(286100610);
                boolean storeChanged = composer.h(store);
                Object remembered4 = composer.H();
                if (storeChanged || remembered4 == empty) {
                    remembered4 = new DiaryEventLambda(store, selectedEntry, 0);
                    composer.b0(remembered4);
                }
                B3.c_2 onSave = (B3.c_2) remembered4;
                composer.p(false);
                EntryEditDialog(selected, onDismiss, onDelete, onSave, composer, 48);
            }
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DiaryScreenLambda(store, onBack, changed, 0);
        }
    }

    public static final void GrowthTab(CacheStore store, U.p_2 composer, int changed) {
        composer.T(-683372412);
        // With one parameter, the mask 3 keeps bit 0 and the low marker of the store's slot, and 2
        // requires that marker with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 dataState = U.d_2.u(store.state, composer);
            Child child = ((ChildCareData) dataState.getValue()).activeChild();
            composer.R(1211497638);
            // With no child, a padded column shows a message pointing to the baby tab. The
            // function returns early and stores ScreenContentLambda3 variant 0.
            if (child == null) {
                g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(g0.l_2.a, 16);
                z.u_2 columnPolicy = z.t_2.a(z.m_2.c, g0.b_2.w, composer, 0);
                int compositeKey = composer.P;
                U.i0_2 localMap = composer.m();
                g0.o_2 materializedColumn = g0.a_2.d(composer, columnModifier);
                E0.k_2.a.getClass();
                E0.i_2 nodeFactory = E0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                U.d_2.S(E0.j.f, composer, columnPolicy);
                U.d_2.S(E0.j.e, composer, localMap);
                E0.h_2 setCompositeKey = E0.j.g;
                if (composer.O || !C3.j.a(composer.H(), compositeKey)) {
                    c2.s_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                U.d_2.S(E0.j.d, composer, materializedColumn);
                app.ui.SharedComposables.EmptyState(AppUtils.localize("Najpierw dodaj dziecko", "Add a baby first"),
                        AppUtils.localize("W zak\u0142adce \u201eDziecko\u201d wpisz imi\u0119 i dat\u0119 urodzenia.",
                        "Use the \u201eBaby\u201d tab."), c4.d_2.N(), null, null, null, composer, 0);
                composer.p(true);
                composer.p(false);
                U.m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenContentLambda3(store, changed, 0);
                }
                return;
            }
            Object remembered = K1.a_2.b(composer, false, 1211505389);
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (remembered == empty) {
                remembered = U.d_2.K(null, policy);
                composer.b0(remembered);
            }
            // measurementType holds the type whose value is being entered, or null, and
            // selectedVaccination holds the vaccination being edited, or null. GrowthListBuilder
            // receives both so that its rows can set them.
            U.Y_2 measurementType = (U.Y_2) remembered;
            Object remembered1 = K1.a_2.b(composer, false, 1211507408);
            if (remembered1 == empty) {
                remembered1 = U.d_2.K(null, policy);
                composer.b0(remembered1);
            }
            U.Y_2 selectedVaccination = (U.Y_2) remembered1;
            composer.p(false);
            float padding = 16;
            z.Z_2 contentPadding = new z.Z_2(padding, padding, padding, padding);
            z.j spacing = z.m_2.g(10);
            composer.R(1211514892);
            boolean invalid = composer.f(dataState) | composer.f(child) | composer.h(store);
            Object remembered2 = composer.H();
            if (invalid || remembered2 == empty) {
                GrowthListBuilder content = new GrowthListBuilder(child, dataState, measurementType,
                        selectedVaccination, store);
                composer.b0(content);
                remembered2 = content;
            }
            B3.c_2 listContent = (B3.c_2) remembered2;
            composer.p(false);
            E3.a_2.j(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            EntryType type = (EntryType) measurementType.getValue();
            composer.R(1211597310);
            // WAGA selects the weight title and the unit "g". Any other non-null type selects the
            // length title and the unit "cm". 384 is 0x180 and presets only the onDismiss slot of
            // NumberInputDialog.
            if (type != null) {
                EntryType weight = EntryType.WAGA;
                String polishTitle;
                String englishTitle;
                if (type == weight) {
                    polishTitle = "Waga dziecka";
                    englishTitle = "Weight";
                } else {
                    polishTitle = "Wzrost dziecka";
                    englishTitle = "Length";
                }
                String title = AppUtils.localize(polishTitle, englishTitle);
                String unit = type == weight ? "g" : "cm";
                composer.R(1455652657);
                Object remembered3 = composer.H();
                if (remembered3 == empty) {
                    remembered3 = new SetStateAction(measurementType, 1);
                    composer.b0(remembered3);
                }
                B3.a_2 onDismiss = (B3.a_2) remembered3;
                composer.p(false);
                composer.R(1455653369);
                boolean saveInvalid = composer.h(store) | composer.f(child) | composer.f(type);
                Object remembered4 = composer.H();
                if (saveInvalid || remembered4 == empty) {
                    // ReadingSaver captures the type too, and it is rebuilt when the type
                    // is reported different, so a save goes under the type the dialog was opened
                    // for.
                    remembered4 = new ReadingSaver(store, child, type, measurementType);
                    composer.b0(remembered4);
                }
                B3.e_2 onSave = (B3.e_2) remembered4;
                composer.p(false);
                NumberInputDialog(title, unit, onDismiss, onSave, composer, 384);
            }
            composer.p(false);
            Vaccination vaccination = (Vaccination) selectedVaccination.getValue();
            if (vaccination != null) {
                composer.R(1455659025);
                Object remembered3 = composer.H();
                if (remembered3 == empty) {
                    remembered3 = new SetStateAction(selectedVaccination, 2);
                    composer.b0(remembered3);
                }
                B3.a_2 onDismiss = (B3.a_2) remembered3;
                composer.p(false);
                composer.R(1455659932);
                boolean deleteInvalid = composer.h(store) | composer.f(vaccination);
                Object remembered4 = composer.H();
                if (deleteInvalid || remembered4 == empty) {
                    // ActionRunner variant 0 is the delete action for a vaccination.
                    // DiaryEventLambda variant 1 saves it through the same holder.
                    remembered4 = new ActionRunner(store, vaccination, selectedVaccination, 0);
                    composer.b0(remembered4);
                }
                B3.a_2 onDelete = (B3.a_2) remembered4;
                composer.p(false);
                composer.R(1455660895);
                boolean storeChanged = composer.h(store);
                Object remembered5 = composer.H();
                if (storeChanged || remembered5 == empty) {
                    remembered5 = new DiaryEventLambda(store, selectedVaccination, 1);
                    composer.b0(remembered5);
                }
                B3.c_2 onSave = (B3.c_2) remembered5;
                composer.p(false);
                VaccinationDialog(vaccination, onDismiss, onDelete, onSave, composer, 48);
            }
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(store, changed, 1);
        }
    }

    /**
     * A clickable field shows the label and value. SetStateAction variant 6 opens the picker.
     * While pickerVisible is true, a picker dialog starts at the entered date, and ContentLambda
     * variant 4 receives the picker state, onZmiana and the holder.
     */
    public static final void DateField(String etykieta, String wartosc, g0.o_2 modifier, B3.c_2 onZmiana,
            U.p_2 composer, int changed) {
        C3.j.e(wartosc, "wartosc");
        C3.j.e(onZmiana, "onZmiana");
        composer.T(1590399310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(wartosc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onZmiana) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-399265674);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            if (remembered == empty) {
                remembered = U.d_2.K(Boolean.FALSE, U.S_2.p);
                composer.b0(remembered);
            }
            U.Y_2 pickerVisible = (U.Y_2) remembered;
            Object remembered1 = K1.a_2.b(composer, false, -399263962);
            if (remembered1 == empty) {
                remembered1 = new SetStateAction(pickerVisible, 6);
                composer.b0(remembered1);
            }
            B3.a_2 onOpen = (B3.a_2) remembered1;
            composer.p(false);
            I2.i(onOpen, modifier, false, null, null, null, null, null, null,
                    c0.f_2.b(385500060, new ScreenContent3(etykieta, 1, wartosc), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000006, 508);
            if ((Boolean) pickerVisible.getValue()) {
                // The picker starts at the entered date, or today when it cannot be parsed.
                LocalDate date = parseDateOrNull(wartosc);
                // The value is midnight at UTC, so it does not depend on the device time zone. It
                // equals epoch day times 86,400,000. Example: epoch day 1 gives 86,400,000 ms and
                // epoch day 0 gives 0.
                Long selectedMillis = (date == null ? LocalDate.now() : date).atStartOfDay()
                        .toInstant(ZoneOffset.UTC).toEpochMilli();
                float pickerDefault = p1_2.a;
                H3.d_2 yearRange = R.D0_2.b;
                R.B0 selectableDates = R.D0_2.d;
                Locale locale = I2.m(composer);
                Object[] inputs = new Object[0];
                c3.g saver = w0.c_2.O(R.l0_2.B, new B.o_2(selectableDates, 18, locale));
                // selectedMillis is compared twice because o1_2 receives it in two positions. A
                // new value rebuilds the factory given to E3.a_2.P.
                boolean invalid = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object remembered2 = composer.H();
                if (invalid || remembered2 == empty) {
                    o1_2 stateFactory = new o1_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates,
                            locale);
                    composer.b0(stateFactory);
                    remembered2 = stateFactory;
                }
                q1_2 pickerState = (q1_2) E3.a_2.P(inputs, saver, null, (B3.a_2) remembered2, composer, 0, 4);
                pickerState.c.setValue(selectableDates);
                composer.R(-399251001);
                Object remembered3 = composer.H();
                if (remembered3 == empty) {
                    // SetStateAction variant 7 closes the picker. The confirm slot writes through
                    // onZmiana and receives the same holder.
                    remembered3 = new SetStateAction(pickerVisible, 7);
                    composer.b0(remembered3);
                }
                B3.a_2 onClose = (B3.a_2) remembered3;
                composer.p(false);
                R.G0.a(onClose, c0.f_2.b(1408733889, new ContentLambda(pickerState, onZmiana, pickerVisible, 4),
                        composer), null,
                        c0.f_2.b(-641675009, new SummaryContent(pickerVisible, 1), composer), null, 0.0F, null, null,
                        c0.f_2.b(1568272138, new ScreenContentLambda2(3, pickerState), composer), composer, 100666422);
            }
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(etykieta, wartosc, modifier, onZmiana, changed, 3);
        }
    }

    /**
     * The start and due date holders are filled once from the plan on the marker.
     * PregnancyScreenContent reads both holders when calling onSave, so later changes to the plan
     * do not reach an open editor.
     */
    public static final void PregnancyDatesEditor(PregnancyPlan plan, B3.e_2 onSave, B3.a_2 onDismiss,
            U.p_2 composer, int changed) {
        composer.T(-2056782609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        // 0x93 selects bit 0 and the low markers of the three slots, and 146 is 0x92.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            composer.R(1646271300);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (remembered == empty) {
                remembered = U.d_2.K(plan.om, policy);
                composer.b0(remembered);
            }
            U.Y_2 startState = (U.Y_2) remembered;
            Object remembered1 = K1.a_2.b(composer, false, 1646272808);
            if (remembered1 == empty) {
                remembered1 = U.d_2.K(plan.dueDate, policy);
                composer.b0(remembered1);
            }
            U.Y_2 dueState = (U.Y_2) remembered1;
            composer.p(false);
            I2.d(androidx.compose.foundation.layout.b_2.a, null, null, null,
                    c0.f_2.b(139861460, new PregnancyScreenContent(dueState, startState, onSave, onDismiss), composer), composer,
                    24582);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(plan, onSave, onDismiss, changed, 1);
        }
    }

    public static final void Disclaimer(int changed, U.p_2 composer) {
        composer.T(-1664051563);
        // With no parameters, changed == 0 together with composer.y() is enough to skip.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            // The text is the same disclaimer in both languages, and AppUtils.localize chooses
            // between them.
            String text = AppUtils.localize("Aplikacja pomaga zapisywa\u0107 i pami\u0119ta\u0107 \u2014 nie stawia diagnoz i nie zast\u0119puje lekarza ani po\u0142o\u017cnej. W razie niepokoju skontaktuj si\u0119 z nimi, w nag\u0142ej sytuacji dzwo\u0144 112.",
                    "The app helps you record and remember \u2014 it does not diagnose or replace your doctor or midwife. If worried, contact them; in an emergency call 112.");
            N0.I_2 style = ((u3_2) composer.k(v3_2.a)).o;
            r3_2.b(text, null, ((R.h0_2) composer.k(R.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 65530);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenPreviewLambda(changed);
        }
    }

    /**
     * The entry time is parsed on every pass and can be null. ScreenContent variant 2 receives the
     * entry and now, and ContentLambda variant 5 receives the parsed time, the entry and now.
     */
    public static final void EntryListItem(Entry entry, LocalDateTime now, B3.a_2 onClick, U.p_2 composer,
            int changed) {
        composer.T(-1722783329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(now) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            LocalDateTime entryTime = parseDateTimeOrNull(entry.start);
            // The whole row is made clickable with onClick, so any tap on it calls the caller's
            // action.
            g0.o_2 clickable = androidx.compose.foundation.a_2.d(g0.l_2.a, false, null, onClick, 7);
            N1_2.a(c0.f_2.b(-332866563, new ScreenContent(entry, 2, now), composer), clickable, null,
                    c0.f_2.b(-1235473984, new ContentLambda(entryTime, entry, now, 5), composer), null, null, null,
                    0.0F, 0.0F, composer, 3078, 500);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(entry, now, onClick, changed, 0);
        }
    }

    public static final void GrowthChart(ArrayList points, U.p_2 composer, int changed) {
        composer.T(-559971631);
        if ((((changed & 6) == 0 ? (composer.h(points) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long color = ((R.h0_2) composer.k(R.j0_2.a)).a;
            g0.o_2 chartModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a,
                    90);
            composer.R(304243703);
            // GrowthChart captures the points and the colour read through composer.k. It is
            // rebuilt when either is reported different, so a new list or theme colour draws
            // again.
            boolean invalid = composer.h(points) | composer.e(color);
            Object remembered = composer.H();
            if (invalid || remembered == U.l_2.a) {
                remembered = new GrowthChart(points, color);
                composer.b0(remembered);
            }
            B3.c_2 onDraw = (B3.c_2) remembered;
            composer.p(false);
            s.f_2.c(chartModifier, onDraw, composer, 6);
        }
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ArgsContent(points, changed, 0);
        }
    }

    /**
     * Example: 45 gives "45 min", 60 gives "1 h 0 min" and 135 gives "2 h 15 min". A negative
     * count is below 60 and gives, for example, "-5 min".
     */
    public static final String formatMinutes(long minuty) {
        if (minuty < 60) {
            return minuty + " min";
        }
        long h = minuty / 60;
        long min = minuty % 60;
        return h + " h " + min + " min";
    }

    /** Parses an ISO date, returning null when the text cannot be parsed. */
    public static final LocalDate parseDateOrNull(String text) {
        Object result;
        try {
            // The text must have the ISO yyyy-MM-dd form. A null text makes parse throw, and that
            // throwable takes the same path as a format error.
            result = LocalDate.parse(text);
        } catch (Throwable e) {
            result = a.a_2.o(e);
        }
        return (LocalDate) (result instanceof p3.h_2 ? null : result);
    }

    /** Parses an ISO date-time, returning null when the text cannot be parsed. */
    public static final LocalDateTime parseDateTimeOrNull(String text) {
        Object result;
        try {
            // Needs the ISO form with a 'T' between date and time. A date alone does not parse and
            // ends as null.
            result = LocalDateTime.parse(text);
        } catch (Throwable e) {
            result = a.a_2.o(e);
        }
        return (LocalDateTime) (result instanceof p3.h_2 ? null : result);
    }

    /** Whole numbers without decimals, others with one decimal place. */
    public static final String formatAmount(double amount) {
        // Example: 12.5 gives "12.5" and 120.0 gives "120", while 12.04 gives "12.0".
        // String.format uses the default locale, so the decimal mark can be a comma. NaN is not
        // whole, so it takes the format branch.
        if (amount % (double) 1 != (double) 0) {
            String text = String.format("%.1f", Arrays.copyOf(new Object[]{amount}, 1));
            return text;
        }
        return String.valueOf((long) amount);
    }

    /**
     * DiaryTab uses this as the first value of its clock holder, and HistoryTab uses it as its
     * fixed now. The current time passes through g2.DateFormats.withoutSeconds and then
     * CommonUtils.truncateToSeconds.
     */
    public static final LocalDateTime nowRounded() {
        LocalDateTime current = LocalDateTime.now();
        LocalDateTime localDateTime = g2.DateFormats.withoutSeconds(current);
        return CommonUtils.truncatedToSeconds(localDateTime);
    }

    /**
     * One record of the shell's sheet, as a list item: its title over its text. The five further
     * parameters keep their defaults.
     */
    public static final void ItemContent(Record record, Object modifier, Object leading, Object trailing,
            Object onClick, Object colors, U.p_2 composer, int changed) {
        composer.T(1683446102);
        N1_2.a(c0.f_2.b(1683446103, new TextContent(record.title, 0), composer), null, null,
                c0.f_2.b(1683446104, new TextContent(record.text, 0), composer), null, null, null, 0.0F, 0.0F, composer,
                0, 500);
        composer.s();
    }
}
