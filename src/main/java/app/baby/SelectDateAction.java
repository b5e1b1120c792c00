/*
 * Zero-argument action that writes the captured Entry into the selection state and returns the
 * unit value p3.l_2.a. Both branches store the same item, so kind has no effect on the outcome.
 * The caller reads the selection state to find out which entry was chosen.
 */
package app.baby;

import java.time.format.DateTimeFormatter;

public final class SelectDateAction implements B3.a_2 {
    public final int kind;

    public final Entry item;

    public final U.Y_2 selection;

    public SelectDateAction(Entry entry, U.Y_2 selection, int kind) {
        this.kind = kind;
        this.item = entry;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Entry entry = this.item;
                DateTimeFormatter dateTimeFormatter = ChildScreenKt.DATE_FORMATTER;
                this.selection.setValue(entry);
                break;
            default:
                Entry entry2 = this.item;
                DateTimeFormatter dateTimeFormatter2 = ChildScreenKt.DATE_FORMATTER;
                this.selection.setValue(entry2);
                break;
        }
        return p3.l_2.a;
    }
}
