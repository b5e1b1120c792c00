/*
 * Supplies fixed composable content: each shared instance, chosen by classId, draws one icon with
 * a description or one text label when called with a Composer and an int of change flags. Every
 * branch first decides whether it may skip; if so, it calls skipToGroupEnd instead of emitting
 * anything. The settings and back-arrow branches build their vector images on first use and keep
 * them in static fields of VaccineScreens and BackIcons. Later calls, and any other reader of
 * those fields, therefore share one image. Label branches pass a Polish and an English string to
 * AppUtils.localize and hand the result on for display.
 */
package app.baby;

import R.G1_2;
import R.r3_2;
import childicons.AddChildIcons;
import navicons.BackIcons;
import shell.ShellKt;
import vaccines.VaccineScreens;

/**
 * Holds no state apart from classId, so the public static instances can be reused in every
 * composition without allocating new objects.
 */
public final class FormComposables implements B3.e_2 {
    /**
     * VaccineNoteField, classId 11, has no case of its own and is served by the default branch.
     * ValueField and ValueField2 render the same label.
     */
    public static final FormComposables SettingsIcon = new FormComposables(0);
    public static final FormComposables AddChildButton = new FormComposables(1);
    public static final FormComposables NameField = new FormComposables(2);
    public static final FormComposables ValueField = new FormComposables(3);
    public static final FormComposables OptionalNoteField = new FormComposables(4);
    public static final FormComposables ValueField2 = new FormComposables(5);
    public static final FormComposables NoteField = new FormComposables(6);
    public static final FormComposables BackIcon = new FormComposables(7);
    public static final FormComposables ShellAction = new FormComposables(8);
    public static final FormComposables VaccinationLabel = new FormComposables(9);
    public static final FormComposables VaccineNameField = new FormComposables(10);
    public static final FormComposables VaccineNoteField = new FormComposables(11);
    /**
     * Picks the branch in invoke. Ids other than 0 to 10 all draw the default branch's note label.
     */
    public final int classId;

    public FormComposables(int i) {
        this.classId = i;
    }

    @Override // B3.e_2
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        switch (this.classId) {
            case 0:
                // The body runs unless the low two bits equal 2 and the composer also reports it
                // may skip. For example, flags 6 give 6 & 3 = 2 and allow skipping, while flags 0
                // or 1 always run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    t0.e_2 imageVector = VaccineScreens.settingsIcon;
                    // The field stays null only until the first build stores a result into it.
                    // After that, this block is skipped and the stored image is reused.
                    if (imageVector == null) {
                        // Everything from here to the store into VaccineScreens.settingsIcon
                        // depends only on constants, so every build gives the same result and
                        // caching it loses nothing.
                        t0.d_2 builder = new t0.d_2("Outlined.Settings", false);
                        int defaultFillType = t0.B_2.a;
                        n0.Q_2 solidColor = new n0.Q_2(n0.t_2.b);
                        // The calls below run in a fixed sequence against this one object. Its k
                        // field is read once they finish.
                        U3.k_2 pathBuilder = new U3.k_2(2);
                        pathBuilder.j(19.43F, 12.98F);
                        pathBuilder.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        pathBuilder.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        pathBuilder.i(2.11F, -1.65F);
                        pathBuilder.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        pathBuilder.i(-2.0F, -3.46F);
                        pathBuilder.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        pathBuilder.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        pathBuilder.i(-2.49F, 1.0F);
                        pathBuilder.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        pathBuilder.i(-0.38F, -2.65F);
                        pathBuilder.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        pathBuilder.g(-4.0F);
                        pathBuilder.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        pathBuilder.i(-0.38F, 2.65F);
                        pathBuilder.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        pathBuilder.i(-2.49F, -1.0F);
                        pathBuilder.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        pathBuilder.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        pathBuilder.i(-2.0F, 3.46F);
                        pathBuilder.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        pathBuilder.i(2.11F, 1.65F);
                        pathBuilder.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        pathBuilder.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        pathBuilder.i(-2.11F, 1.65F);
                        pathBuilder.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        pathBuilder.i(2.0F, 3.46F);
                        pathBuilder.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        pathBuilder.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        pathBuilder.i(2.49F, -1.0F);
                        pathBuilder.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        pathBuilder.i(0.38F, 2.65F);
                        pathBuilder.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        pathBuilder.g(4.0F);
                        pathBuilder.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        pathBuilder.i(0.38F, -2.65F);
                        pathBuilder.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        pathBuilder.i(2.49F, 1.0F);
                        pathBuilder.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        pathBuilder.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        pathBuilder.i(2.0F, -3.46F);
                        pathBuilder.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        pathBuilder.i(-2.11F, -1.65F);
                        pathBuilder.c();
                        pathBuilder.j(17.45F, 11.27F);
                        pathBuilder.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        pathBuilder.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        pathBuilder.i(-0.14F, 1.13F);
                        pathBuilder.i(0.89F, 0.7F);
                        pathBuilder.i(1.08F, 0.84F);
                        pathBuilder.i(-0.7F, 1.21F);
                        pathBuilder.i(-1.27F, -0.51F);
                        pathBuilder.i(-1.04F, -0.42F);
                        pathBuilder.i(-0.9F, 0.68F);
                        pathBuilder.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        pathBuilder.i(-1.06F, 0.43F);
                        pathBuilder.i(-0.16F, 1.13F);
                        pathBuilder.i(-0.2F, 1.35F);
                        pathBuilder.g(-1.4F);
                        pathBuilder.i(-0.19F, -1.35F);
                        pathBuilder.i(-0.16F, -1.13F);
                        pathBuilder.i(-1.06F, -0.43F);
                        pathBuilder.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        pathBuilder.i(-0.91F, -0.7F);
                        pathBuilder.i(-1.06F, 0.43F);
                        pathBuilder.i(-1.27F, 0.51F);
                        pathBuilder.i(-0.7F, -1.21F);
                        pathBuilder.i(1.08F, -0.84F);
                        pathBuilder.i(0.89F, -0.7F);
                        pathBuilder.i(-0.14F, -1.13F);
                        pathBuilder.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        pathBuilder.l(0.02F, -0.43F, 0.05F, -0.73F);
                        pathBuilder.i(0.14F, -1.13F);
                        pathBuilder.i(-0.89F, -0.7F);
                        pathBuilder.i(-1.08F, -0.84F);
                        pathBuilder.i(0.7F, -1.21F);
                        pathBuilder.i(1.27F, 0.51F);
                        pathBuilder.i(1.04F, 0.42F);
                        pathBuilder.i(0.9F, -0.68F);
                        pathBuilder.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        pathBuilder.i(1.06F, -0.43F);
                        pathBuilder.i(0.16F, -1.13F);
                        pathBuilder.i(0.2F, -1.35F);
                        pathBuilder.g(1.39F);
                        pathBuilder.i(0.19F, 1.35F);
                        pathBuilder.i(0.16F, 1.13F);
                        pathBuilder.i(1.06F, 0.43F);
                        pathBuilder.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        pathBuilder.i(0.91F, 0.7F);
                        pathBuilder.i(1.06F, -0.43F);
                        pathBuilder.i(1.27F, -0.51F);
                        pathBuilder.i(0.7F, 1.21F);
                        pathBuilder.i(-1.07F, 0.85F);
                        pathBuilder.i(-0.89F, 0.7F);
                        pathBuilder.i(0.14F, 1.13F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 8.0F);
                        pathBuilder.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.l(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.l(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.l(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 14.0F);
                        pathBuilder.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.l(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.l(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.c();
                        t0.d_2.a(builder, pathBuilder.k, solidColor);
                        imageVector = builder.b();
                        // Storing into the shared static field makes later invocations skip the
                        // build, including invocations from other instances.
                        VaccineScreens.settingsIcon = imageVector;
                    }
                    // The accompanying text here is the result of j4.b_2.U applied to
                    // app.baby.res.R.string.navSettings and the composer. The other icon branches build their
                    // text with AppUtils.localize instead.
                    G1_2.a(imageVector, j4.b_2.U(app.baby.res.R.string.navSettings, composer), null, 0L, composer, 0, 12);
                    return p3.l_2.a;
                }
                // Reached only when the flags' low bits are 2 and the composer is skipping.
                // Nothing is drawn.
                composer.M();
                return p3.l_2.a;
            // The add-child icon comes from AddChildIcons.addChild() on every run; this class does
            // not cache it.
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    G1_2.a(AddChildIcons.addChild(), AppUtils.localize("Dodaj dziecko", "Add child"), null, 0L, composer, 0, 12);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
            // Cases 2 to 6, 9 and 10 differ only in their text. Each passes one localized string
            // to r3_2.b; all other arguments are constants, including the final 131070.
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    r3_2.b(AppUtils.localize("Imię", "Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
            // Uses the same Polish and English pair as case 5.
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    r3_2.b(AppUtils.localize("Wartość", "Value"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The Polish and English texts mark the note as optional, whereas case 6 uses
                    // the shorter Notatka / Note.
                    r3_2.b(AppUtils.localize("Notatka (opcjonalnie)", "Note (optional)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    r3_2.b(AppUtils.localize("Wartość", "Value"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    r3_2.b(AppUtils.localize("Notatka", "Note"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
            // Back-arrow branch. It is cached in BackIcons.backIcon in the same way the settings
            // icon is cached in VaccineScreens.
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    t0.e_2 imageVector2 = BackIcons.backIcon;
                    if (imageVector2 == null) {
                        // The builder is named Outlined.ArrowBack. The path data that follows is
                        // constant, so one build serves every later call.
                        t0.d_2 builder2 = new t0.d_2("Outlined.ArrowBack", false);
                        int defaultFillType2 = t0.B_2.a;
                        n0.Q_2 solidColor2 = new n0.Q_2(n0.t_2.b);
                        U3.k_2 pathBuilder2 = new U3.k_2(2);
                        pathBuilder2.j(20.0F, 11.0F);
                        pathBuilder2.f(7.83F);
                        pathBuilder2.i(5.59F, -5.59F);
                        pathBuilder2.h(12.0F, 4.0F);
                        pathBuilder2.i(-8.0F, 8.0F);
                        pathBuilder2.i(8.0F, 8.0F);
                        pathBuilder2.i(1.41F, -1.41F);
                        pathBuilder2.h(7.83F, 13.0F);
                        pathBuilder2.f(20.0F);
                        pathBuilder2.o(-2.0F);
                        pathBuilder2.c();
                        t0.d_2.a(builder2, pathBuilder2.k, solidColor2);
                        imageVector2 = builder2.b();
                        // Once this field is set, the build above is skipped for every instance
                        // that reaches this branch.
                        BackIcons.backIcon = imageVector2;
                    }
                    // Unlike case 0, this description is localized in code as Wstecz / Back.
                    G1_2.a(imageVector2, AppUtils.localize("Wstecz", "Back"), null, 0L, composer, 0, 12);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
            // Delegates all its content to ShellKt.ShellAction, with fixed arguments 0, 1 and null
            // and the composer in the third position.
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    ShellKt.ShellAction(0, 1, composer, null);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    r3_2.b(AppUtils.localize("Szczepienie", "Vaccination"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
            // The Polish label includes extra wording that the English label, just Name, does not.
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    r3_2.b(AppUtils.localize("Nazwa (z karty szczepień)", "Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
            // Serves classId 11 and every other unlisted id. The English text is just Note, while
            // the Polish text adds an example.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    r3_2.b(AppUtils.localize("Notatka (np. dawka 2, przychodnia)", "Note"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return p3.l_2.a;
                }
                composer.M();
                return p3.l_2.a;
        }
    }
}
