/*
 * Holds one logged event for a child in seven final fields, with start and end kept as strings and
 * parsed only when a duration is needed. Entries of type PIERS_L, PIERS_P or SEN can stay open:
 * hasNoEnd marks them, and minutesUntil measures them up to a given time. equals, hashCode,
 * toString and copy$default all follow the field list, so a new field must be added to all four.
 */
package app.baby;

import java.time.Duration;
import java.time.LocalDateTime;

public final class Entry {
    public static final EntryCompanion Companion = new EntryCompanion();

    /** The companion object; it holds no members. */
    public static final class EntryCompanion {
    }

    public final String id;
    public final String child;
    public final EntryType type;
    public final String start;
    public final String end;
    /**
     * May be null, and hashCode counts a null value as 0.
     */
    public final Double value;
    public final String note;

    public Entry(String id, String dziecko, EntryType typ, String start, String end, Double wartosc, String notatka) {
        C3.j.e(id, "id");
        C3.j.e(dziecko, "dziecko");
        C3.j.e(typ, "typ");
        C3.j.e(end, "koniec");
        C3.j.e(notatka, "notatka");
        this.id = id;
        this.child = dziecko;
        this.type = typ;
        this.start = start;
        this.end = end;
        this.value = wartosc;
        this.note = notatka;
    }

    // New entry with a generated id and no end time.
    public Entry(String childId, EntryType entryType, String start, Double value, String note, int mask) {
        // Bit 32 of mask turns value into null and bit 64 turns note into an empty string: with
        // mask = 96 both are dropped, and with mask = 0 both are kept.
        this(AppUtils.newId(), childId, entryType, start, "", (mask & 32) != 0 ? null : value, (mask & 64) != 0 ? "" : note);
    }

    public final boolean hasNoEnd() {
        EntryType entryType = this.type;
        entryType.getClass();
        // Only these three types can be open, and only while K3.h_2.s0 holds for end; any other
        // type counts as closed whatever its end.
        return (entryType == EntryType.PIERS_L || entryType == EntryType.PIERS_P || entryType == EntryType.SEN) && K3.h_2.s0(this.end);
    }

    public final long minutesUntil(LocalDateTime teraz) {
        C3.j.e(teraz, "teraz");
        // A start that cannot be read always gives 0 minutes.
        LocalDateTime startTime = AppUtils.parseDateTime(this.start);
        if (startTime == null) {
            return 0L;
        }
        LocalDateTime endTime = AppUtils.parseDateTime(this.end);
        // An end that cannot be read gives 0 unless hasNoEnd is true; in that case teraz ends the
        // span.
        if (endTime == null && !hasNoEnd()) {
            return 0L;
        }
        LocalDateTime finalEndTime = endTime != null ? endTime : teraz;
        // Example: a SEN entry for which hasNoEnd is true, started at 10:00 and measured at teraz
        // 10:45, gives a 45-minute Duration before Y2.a_2.q is applied.
        Duration between = Duration.between(startTime, finalEndTime);
        return Y2.a_2.q(between.toMinutes());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wpis(id=");
        sb.append(this.id);
        sb.append(", dziecko=");
        sb.append(this.child);
        sb.append(", typ=");
        sb.append(this.type);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", koniec=");
        sb.append(this.end);
        sb.append(", wartosc=");
        sb.append(this.value);
        sb.append(", notatka=");
        return K1.a_2.h(sb, this.note, ")");
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31 through K1.a_2.a; a null value
        // adds 0, so entries that are equal always hash alike.
        int result = K1.a_2.a(this.id.hashCode() * 31, 31, this.child);
        int result2 = K1.a_2.a(K1.a_2.a((this.type.hashCode() + result) * 31, 31, this.start), 31, this.end);
        int result3 = (result2 + (this.value == null ? 0 : this.value.hashCode())) * 31;
        return this.note.hashCode() + result3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Entry))
            return false;
        Entry otherEntry = (Entry) other;
        if (!C3.j.a(this.id, otherEntry.id))
            return false;
        if (!C3.j.a(this.child, otherEntry.child))
            return false;
        if (this.type != otherEntry.type)
            return false;
        if (!C3.j.a(this.start, otherEntry.start))
            return false;
        if (!C3.j.a(this.end, otherEntry.end))
            return false;
        return C3.j.a(this.value, otherEntry.value) && C3.j.a(this.note, otherEntry.note);
    }

    // Bits 16, 32 and 64 of the mask keep this entry's end, value and note instead of the arguments.
    public static Entry copy$default(Entry entry, String end, Double value, String note, int mask) {
        if ((mask & 16) != 0) {
            end = entry.end;
        }
        if ((mask & 32) != 0) {
            value = entry.value;
        }
        if ((mask & 64) != 0) {
            note = entry.note;
        }
        // id, child, type and start are always kept, so a copy stays with the same child and
        // event. Mask 80 (16 plus 64) replaces only the value.
        String id = entry.id;
        C3.j.e(id, "id");
        String dziecko = entry.child;
        C3.j.e(dziecko, "dziecko");
        EntryType typ = entry.type;
        C3.j.e(typ, "typ");
        String start = entry.start;
        C3.j.e(start, "start");
        C3.j.e(end, "koniec");
        C3.j.e(note, "notatka");
        return new Entry(id, dziecko, typ, start, end, value, note);
    }
}
