/*
 * One composable body class serves three kinds of content, picked by kind. Value 0 shows
 * an Entry's type as emoji, a space and the label text. Value 1 renders a Record through
 * ChildScreenKt.ItemContent. Any other value passes $content as a t0.e_2 to G1_2.a with a tint.
 * Each branch skips its body when the low two bits of obj2 equal 2 and composer.y() is true.
 */
package app.baby;

import R.G1_2;
import R.r3_2;

import app.data.Record;

public final class ComposableSlot implements B3.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object $content;

    /**
     * The caller must pair kind with the matching object type, because each branch casts $content
     * and a mismatch throws ClassCastException.
     */
    public /* synthetic */ ComposableSlot(int kind, Object obj) {
        this.kind = kind;
        this.$content = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        EntryType type = ((Entry) this.$content).type;
                        // Emoji followed by the localized label
                        r3_2.b(K1.a_2.e(type.emoji, " ", type.getLabel()), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return p3.l_2.a;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        ChildScreenKt.ItemContent((Record) this.$content, null, null, null, null, null, composer, 8);
                    }
                    return p3.l_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The tint is field a of the value read from composer.k(R.j0_2.a).
                        long tint = ((R.h0_2) composer.k(R.j0_2.a)).a;
                        G1_2.a((t0.e_2) this.$content, null, null, tint, composer, 48, 4);
                    }
                    return p3.l_2.a;
                }
        }
    }
}
