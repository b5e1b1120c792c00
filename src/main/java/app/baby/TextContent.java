/*
 * Emits its text through a single r3_2.b call chosen by kind. Kinds 0 through 5 make the same call
 * with identical arguments, so they render alike. Any other kind passes 2, false, 1 and different
 * trailing ints in place of the defaults. ContentLambda kind 2 builds one of these with kind 2 as
 * a field's extra content.
 */
package app.baby;

import R.r3_2;

// Composable that shows a single text; kind selects the text style.
public final class TextContent implements B3.e_2 {
    /**
     * Values 0 to 5 reach the identical branches; anything else, including negatives, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Passed to r3_2.b unchanged on every path.
     */
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // When the low two bits of changedFlags equal 2 and composer.y() is true, only
                    // composer.M() runs and no text is emitted. For example, flags 2 or 6 can take
                    // that path, while flags 1 or 3 never do. Every case repeats this test.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Only text and composer carry values here. Every other argument is a
                        // zero, null or false default, with 0, 0 and 131070 as the trailing ints.
                        r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return p3.l_2.a;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return p3.l_2.a;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return p3.l_2.a;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return p3.l_2.a;
                }
            case 4:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return p3.l_2.a;
                }
            case 5:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return p3.l_2.a;
                }
            default:
                {
                    // Differs from kinds 0 to 5 only in the twelfth and fourteenth arguments, 2
                    // and 1, and in the last two ints, 3120 and 120830.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Single line, ellipsized.
                        r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 120830);
                    }
                    return p3.l_2.a;
                }
        }
    }
}
