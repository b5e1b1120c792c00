/*
 * Fills a state holder with a blank draft for the captured child when called. Kind 0 stores a new
 * Entry of type NOTATKA stamped with the current time's string form. Any other kind stores a
 * Vaccination with a fresh id from AppUtils.newId, the child's id, empty strings and false. Each
 * call makes a new draft, so calling twice replaces the first one.
 */
package app.baby;

import java.time.format.DateTimeFormatter;

public final class ChildEntryLambda implements B3.a_2 {
    public final int kind;
    public final Child entry;
    public final U.Y_2 state;

    @Override
    public final Object a() {
        p3.l_2 unit = p3.l_2.a;
        U.Y_2 state = this.state;
        Child child = this.entry;
        switch (this.kind) {
            case 0:
                state.setValue(new Entry(child.childId, EntryType.NOTATKA, ChildScreenKt.nowRounded().toString(), null, null, 113));
                break;
            default:
                String childId = child.childId;
                String id = AppUtils.newId();
                Vaccination vaccination = new Vaccination(id, childId, "", "", false, "");
                DateTimeFormatter formatter = ChildScreenKt.DATE_FORMATTER;
                state.setValue(vaccination);
                break;
        }
        return unit;
    }

    public ChildEntryLambda(Child child, U.Y_2 state, int kind) {
        this.kind = kind;
        this.entry = child;
        this.state = state;
    }
}
