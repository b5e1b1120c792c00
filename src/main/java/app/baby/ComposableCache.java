/*
 * Holds static c0.a_2 instances, each pairing a fixed integer key with a content callback taken
 * from FormComposables, ComposableSlots or ComposableContent, plus the flag false. Being static
 * finals, each is built once when the class initializes and is shared by every caller;
 * ScreenContent4, for example, passes COMPOSABLE_A to I2.h. Reading these fields during
 * initialization also initializes FormComposables, ComposableSlots and ComposableContent, so none
 * of those may read back into this class while they initialize, or they would see null.
 */
package app.baby;

/**
 * Abstract and holding only static fields, it is never instantiated directly and serves only as a
 * holder for these shared instances.
 */
public abstract class ComposableCache {
    /**
     * Wraps FormComposables.SettingsIcon; kind 0 of ScreenContent4 hands it to I2.h beside a
     * cached SetStateAction.
     */
    public static final c0.a_2 COMPOSABLE_A = new c0.a_2(-1246966903, FormComposables.SettingsIcon, false);
    /**
     * Field suffixes run alphabetically, A, then AA to AR, then B to Z, and say nothing about the
     * wrapped callback; read the second argument to see what a field renders.
     */
    public static final c0.a_2 COMPOSABLE_AA = new c0.a_2(1236592152, ComposableSlots.FIRST_DELETE_LABEL, false);
    public static final c0.a_2 COMPOSABLE_AB = new c0.a_2(-192004077, ComposableSlots.FOURTH_CANCEL_LABEL, false);
    public static final c0.a_2 COMPOSABLE_AC = new c0.a_2(318297574, FormComposables.ValueField2, false);
    public static final c0.a_2 COMPOSABLE_AD = new c0.a_2(-1866735775, FormComposables.NoteField, false);
    public static final c0.a_2 COMPOSABLE_AE = new c0.a_2(-1628772772, FormComposables.BackIcon, false);
    public static final c0.a_2 COMPOSABLE_AF = new c0.a_2(-89872616, FormComposables.ShellAction, false);
    public static final c0.a_2 COMPOSABLE_AG = new c0.a_2(-294971779, ComposableSlots.NO_ENTRIES_ITEM, false);
    public static final c0.a_2 COMPOSABLE_AH = new c0.a_2(1150701540, ComposableSlots.FIRST_ADD_LABEL, false);
    public static final c0.a_2 COMPOSABLE_AI = new c0.a_2(-1011412615, ComposableSlots.SECOND_ADD_LABEL, false);
    public static final c0.a_2 COMPOSABLE_AJ = new c0.a_2(1073499407, ComposableSlots.VACCINATION_HINT_ITEM, false);
    public static final c0.a_2 COMPOSABLE_AK = new c0.a_2(1487630387, ComposableSlots.NO_VACCINATIONS_ITEM, false);
    public static final c0.a_2 COMPOSABLE_AL = new c0.a_2(-1291237040, ComposableSlots.SECOND_SECTION_ITEM, false);
    public static final c0.a_2 COMPOSABLE_AM = new c0.a_2(397568554, ComposableSlots.THIRD_SAVE_LABEL, false);
    public static final c0.a_2 COMPOSABLE_AN = new c0.a_2(-1843633173, ComposableSlots.SECOND_DELETE_LABEL, false);
    public static final c0.a_2 COMPOSABLE_AO = new c0.a_2(-1620026928, ComposableSlots.SIXTH_CANCEL_LABEL, false);
    public static final c0.a_2 COMPOSABLE_AP = new c0.a_2(-1274822095, FormComposables.VaccinationLabel, false);
    public static final c0.a_2 COMPOSABLE_AQ = new c0.a_2(-2043639486, FormComposables.VaccineNameField, false);
    public static final c0.a_2 COMPOSABLE_AR = new c0.a_2(-285038663, FormComposables.VaccineNoteField, false);
    public static final c0.a_2 COMPOSABLE_B = new c0.a_2(-1622142492, ComposableSlots.OK_LABEL, false);
    public static final c0.a_2 COMPOSABLE_C = new c0.a_2(622415906, ComposableSlots.FIFTH_CANCEL_LABEL, false);
    public static final c0.a_2 COMPOSABLE_D = new c0.a_2(663753635, ComposableSlots.CHANGE_DATE_LABEL, false);
    public static final c0.a_2 COMPOSABLE_E = new c0.a_2(1961688172, ComposableSlots.EXAMS_HEADER_ITEM, false);
    public static final c0.a_2 COMPOSABLE_F = new c0.a_2(27481773, ComposableSlots.EXAMS_HINT_ITEM, false);
    public static final c0.a_2 COMPOSABLE_G = new c0.a_2(-311853254, ComposableSlots.KICK_BUTTON_CONTENT, false);
    /**
     * Wraps ComposableContent.ITEM_CONTENT, whose callback casts its first argument to
     * androidx.compose.foundation.lazy.a_2 and draws the disclaimer screen, so it belongs only
     * where that item scope is supplied.
     */
    public static final c0.a_2 COMPOSABLE_H = new c0.a_2(1360495057, ComposableContent.ITEM_CONTENT, false);
    /**
     * Wraps BUTTON_CONTENT, whose callback casts its scope to z.f0_2 and draws the localized save
     * label; passing another scope type throws ClassCastException.
     */
    public static final c0.a_2 COMPOSABLE_I = new c0.a_2(-476974006, ComposableContent.BUTTON_CONTENT, false);
    public static final c0.a_2 COMPOSABLE_J = new c0.a_2(-489954846, ComposableSlots.FIRST_CANCEL_LABEL, false);
    public static final c0.a_2 COMPOSABLE_K = new c0.a_2(1634782886, FormComposables.AddChildButton, false);
    public static final c0.a_2 COMPOSABLE_L = new c0.a_2(-1651845249, ComposableSlots.STOP_BUTTON_CONTENT, false);
    public static final c0.a_2 COMPOSABLE_M = new c0.a_2(-652168876, ComposableSlots.BOTTLE_BUTTON_CONTENT, false);
    public static final c0.a_2 COMPOSABLE_N = new c0.a_2(-1013948725, ComposableSlots.WET_BUTTON_CONTENT, false);
    public static final c0.a_2 COMPOSABLE_O = new c0.a_2(-2015004596, ComposableSlots.DIRTY_BUTTON_CONTENT, false);
    public static final c0.a_2 COMPOSABLE_P = new c0.a_2(-1296745612, ComposableSlots.NOTE_BUTTON_CONTENT, false);
    public static final c0.a_2 COMPOSABLE_Q = new c0.a_2(1738435071, ComposableSlots.FULL_HISTORY_LABEL, false);
    public static final c0.a_2 COMPOSABLE_R = new c0.a_2(-400719585, ComposableSlots.FIRST_SECTION_ITEM, false);
    public static final c0.a_2 COMPOSABLE_S = new c0.a_2(-74311420, FormComposables.NameField, false);
    /**
     * The save and cancel entries (T, U, V, W, Z, AA, AB, AM, AN, AO) wrap distinct
     * ComposableSlots members under distinct keys, so changing one leaves the others as they are.
     */
    public static final c0.a_2 COMPOSABLE_T = new c0.a_2(-1969184066, ComposableSlots.SAVE_BUTTON_CONTENT, false);
    public static final c0.a_2 COMPOSABLE_U = new c0.a_2(-1216108506, ComposableSlots.SECOND_CANCEL_LABEL, false);
    public static final c0.a_2 COMPOSABLE_V = new c0.a_2(-1197566909, ComposableSlots.FIRST_SAVE_LABEL, false);
    public static final c0.a_2 COMPOSABLE_W = new c0.a_2(804319361, ComposableSlots.THIRD_CANCEL_LABEL, false);
    public static final c0.a_2 COMPOSABLE_X = new c0.a_2(-1866664917, FormComposables.ValueField, false);
    public static final c0.a_2 COMPOSABLE_Y = new c0.a_2(-2077410796, FormComposables.OptionalNoteField, false);
    public static final c0.a_2 COMPOSABLE_Z = new c0.a_2(-1405704839, ComposableSlots.SECOND_SAVE_LABEL, false);
}
