/*
 * One click-handler class that writes a fixed value into a U.Y_2 state, with kind choosing which
 * value. Most kinds set null, Boolean.TRUE or Boolean.FALSE, two set a fixed string, and kind 14
 * flips the current Boolean. Several kinds behave identically, so callers are told apart only by
 * number, and changing one case alters every caller that passes that number.
 */
package app.baby;

import java.time.format.DateTimeFormatter;

public final class SetStateAction implements B3.a_2 {
    public final int kind;
    /**
     * The value type must suit the kind: kinds 10 and 11 write a String, and kind 14 reads and
     * writes a Boolean.
     */
    public final U.Y_2 state;

    public SetStateAction(U.Y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // B3.a_2
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 1, 2, 5, 8, 9 and 22 all clear the state to null.
            case 0:
                this.state.setValue(null);
                return p3.l_2.a;
            case 1:
                this.state.setValue(null);
                return p3.l_2.a;
            case 2:
                this.state.setValue(null);
                return p3.l_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 5:
                this.state.setValue(null);
                return p3.l_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return p3.l_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 8:
                this.state.setValue(null);
                return p3.l_2.a;
            case 9:
                this.state.setValue(null);
                return p3.l_2.a;
            // Kinds 10 and 11 store the literal text "ustawienia" or "historia" rather than a
            // Boolean or null.
            case 10:
                this.state.setValue("ustawienia");
                return p3.l_2.a;
            case 11:
                this.state.setValue("historia");
                return p3.l_2.a;
            case 12:
                DateTimeFormatter dateTimeFormatter = ChildScreenKt.DATE_FORMATTER;
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 13:
                DateTimeFormatter dateTimeFormatter2 = ChildScreenKt.DATE_FORMATTER;
                this.state.setValue(Boolean.TRUE);
                return p3.l_2.a;
            // Reads the current value, casts it to Boolean and stores its negation, so FALSE
            // becomes TRUE. A null or non-Boolean value throws here, so the state must already
            // hold a Boolean before kind 14 runs.
            case 14:
                DateTimeFormatter dateTimeFormatter3 = ChildScreenKt.DATE_FORMATTER;
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return p3.l_2.a;
            case 15:
                DateTimeFormatter dateTimeFormatter4 = ChildScreenKt.DATE_FORMATTER;
                this.state.setValue(Boolean.TRUE);
                return p3.l_2.a;
            case 16:
                DateTimeFormatter dateTimeFormatter5 = ChildScreenKt.DATE_FORMATTER;
                this.state.setValue(Boolean.TRUE);
                return p3.l_2.a;
            case 17:
                DateTimeFormatter dateTimeFormatter6 = ChildScreenKt.DATE_FORMATTER;
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return p3.l_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 22:
                this.state.setValue(null);
                return p3.l_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return p3.l_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return p3.l_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return p3.l_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return p3.l_2.a;
            // Kind 29 and any number outside 0 to 28, negative ones included, fall through to this
            // branch and set TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return p3.l_2.a;
        }
    }
}
