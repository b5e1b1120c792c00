/*
 * Stores up to three arguments and a flags int so that a composable call can be made again later.
 * Invoking it with a Composer calls one of four screen functions, chosen by classId, with the
 * stored arguments and with RecomposeScopeImplKt.updateChangedFlags(changed | 1). The int passed
 * to invoke is unboxed but otherwise unused.
 */
package app.baby;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.ads.md;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import vaccines.VaccineScreens;

public final class ComposableWrapper implements Function2 {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                BabyScreensKt.EventListItem((Entry) this.first, (LocalDateTime) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                BabyScreensKt.LabelValueRow((PregnancyPlan) this.first, (Function2) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Passes the arguments in the order first, third, second, so the Function0 comes
                // before the Function1, unlike the field order.
                VaccineScreens.VaccinationScreen((md) this.first, (Function0) this.third, (Function1) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                VaccineScreens.VaccineTextField((String) this.first, (Function1) this.second, (String) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId at 2 and stores function1 in second and function0 in third, matching the order
     * in which case 2 reads them back.
     */
    public ComposableWrapper(md mdVar, Function0 function0, Function1 function1, int i) {
        this.classId = 2;
        this.first = mdVar;
        this.third = function0;
        this.second = function1;
        this.changed = i;
    }
}
