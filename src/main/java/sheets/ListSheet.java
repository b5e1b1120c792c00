/* A sheet above the screen that lists records, with a button that closes it. */
package sheets;

import app.baby.ButtonContent;
import app.baby.ComposableSlot;
import app.baby.ContentLambda2;

import java.util.List;

public final class ListSheet {
    private ListSheet() {
    }

    /**
     * The same onDismiss is passed twice: directly as the first argument and inside the close
     * button's ButtonContent. The list body built above goes in as a separate content argument.
     */
    public static void listSheet(List items, B3.a_2 onDismiss, U.p_2 composer, int changed) {
        composer.T(-1319520551);
        // Builds the sheet's body as one call per item, in list order, each bracketed by the same
        // pair of composer calls and handed a ComposableSlot that holds that item.
        B3.e_2 records = (nested, flags) -> {
            for (Object item : items) {
                composer.R(-1319520552);
                c0.f_2.b(-1319520553, new ComposableSlot(1, item), composer).d(composer, Integer.valueOf(0));
                composer.p(false);
            }
            return p3.l_2.a;
        };
        R.I2.a(onDismiss, c0.f_2.b(-1319520554, new ButtonContent(onDismiss, 4), composer), null, null, null, null,
                c0.f_2.b(-1319520555, records, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        U.m0_2 scope = composer.s();
        // A non-null scope gets a ContentLambda2 holding changed, items and onDismiss, the
        // arguments this method received. With a null scope this step is skipped.
        if (scope != null) {
            scope.d = new ContentLambda2(changed, 3, items, onDismiss);
        }
    }
}
