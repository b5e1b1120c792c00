/*
 * Wraps one of four screen-drawing calls in a single callable object: the constructor stores a
 * kind selector, two arguments and a flags value, and d later casts the two stored arguments and
 * forwards them, with the composer argument, to the screen function that kind selects.
 */
package app.baby;

import java.time.LocalDate;
import java.util.List;

import screens.ScreenModel;

import sheets.ListSheet;

import vaccines.VaccineScreens;

public final class ContentLambda2 implements B3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public ContentLambda2(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Kind 0 draws PregnancyTab, 1 draws AddBabyForm and 2 draws updateNotice; any other value
        // falls to listSheet, so first must then be a List and second a B3.a_2.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // Every branch passes flags with bit 0 forced on, so the callee always gets an odd
                // value; changedArg is cast but its value is not used.
                ChildScreenKt.PregnancyTab((CacheStore) this.first, (LocalDate) this.second, (U.p_2) composerArg, U.d_2.W(this.flags | 1));
                return p3.l_2.a;
            case 1:
                ((Integer) changedArg).intValue();
                ChildScreenKt.AddBabyForm((B3.a_2) this.first, (B3.c_2) this.second, (U.p_2) composerArg, U.d_2.W(this.flags | 1));
                return p3.l_2.a;
            case 2:
                ((Integer) changedArg).intValue();
                VaccineScreens.updateNotice((ScreenModel) this.first, (B3.a_2) this.second, (U.p_2) composerArg, U.d_2.W(this.flags | 1));
                return p3.l_2.a;
            default:
                ((Integer) changedArg).intValue();
                ListSheet.listSheet((List) this.first, (B3.a_2) this.second, (U.p_2) composerArg, U.d_2.W(this.flags | 1));
                return p3.l_2.a;
        }
    }
}
