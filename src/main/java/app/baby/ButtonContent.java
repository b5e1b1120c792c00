/*
 * Emits one button through I2.l or I2.h around a click action given by the caller, with kind
 * choosing the content composable. Unlike actions built inside composition, this action is kept as
 * passed in and never stored in the composer.
 */
package app.baby;

import R.I2;

public final class ButtonContent implements B3.e_2 {
    /**
     * Values 0 to 3 pick explicit branches; anything else, negatives included, takes the default
     * branch with m4.CloseContents.CLOSE as content.
     */
    public final int kind;
    public final B3.a_2 onClick;

    public ButtonContent(B3.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        c0.a_2 buttonContent;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // With the low two bits of changed equal to 2 and composer.y() true only
                // composer.M() runs; any other combination emits the button.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    buttonContent = ComposableCache.COMPOSABLE_W;
                    I2.l(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return p3.l_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    buttonContent = ComposableCache.COMPOSABLE_AE;
                    // Kind 1 is the only branch calling I2.h, with its shorter argument list and
                    // flags 196608 and 30 instead of 805306368 and 510.
                    I2.h(this.onClick, null, false, null, null, buttonContent, composer, 196608, 30);
                }
                return p3.l_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    buttonContent = m4.TaskContents.OK;
                    I2.l(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return p3.l_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    buttonContent = m4.TaskContents.RETRY;
                    I2.l(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return p3.l_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    buttonContent = m4.CloseContents.CLOSE;
                    I2.l(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return p3.l_2.a;
            }
        }
    }
}
