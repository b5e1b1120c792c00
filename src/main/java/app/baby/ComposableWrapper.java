/*
 * Stores up to three arguments and a flags int so that a composable call can be made again later.
 * Invoking it with a Composer calls one of four screen functions, chosen by classId, with the
 * stored arguments and with U.d_2.W(changed | 1). The int passed
 * to invoke is unboxed but otherwise unused.
 */
package app.baby;

import com.google.android.gms.internal.ads.md;
import java.time.LocalDateTime;
import vaccines.VaccineScreens;

public final class ComposableWrapper implements B3.e_2 {
    public final int classId;
    /**
     * The lowest bit is always set before these flags are passed on, so 6 becomes 7.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override // B3.e_2
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                ChildScreenKt.EntryListItem((Entry) this.first, (LocalDateTime) this.second, (B3.a_2) this.third, composer, U.d_2.W(this.changed | 1));
                return p3.l_2.a;
            case 1:
                ChildScreenKt.PregnancyDatesEditor((PregnancyPlan) this.first, (B3.e_2) this.second, (B3.a_2) this.third, composer, U.d_2.W(this.changed | 1));
                return p3.l_2.a;
            case 2:
                // Passes the arguments in the order first, third, second, so the B3.a_2 comes
                // before the B3.c_2, unlike the field order.
                VaccineScreens.VaccinationScreen((md) this.first, (B3.a_2) this.third, (B3.c_2) this.second, composer, U.d_2.W(this.changed | 1));
                return p3.l_2.a;
            default:
                VaccineScreens.VaccineTextField((String) this.first, (B3.c_2) this.second, (String) this.third, composer, U.d_2.W(this.changed | 1));
                return p3.l_2.a;
        }
    }

    /**
     * Fixes classId at 2 and stores function1 in second and function0 in third, matching the order
     * in which case 2 reads them back.
     */
    public ComposableWrapper(md mdVar, B3.a_2 function0, B3.c_2 function1, int i) {
        this.classId = 2;
        this.first = mdVar;
        this.third = function0;
        this.second = function1;
        this.changed = i;
    }
}
