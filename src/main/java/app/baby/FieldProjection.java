/*
 * Maps one input to one output, with kind choosing the mapping. The mappings are a field read on
 * Entry, Examination or Vaccination, a PregnancyPlan update that records a movement time,
 * two-digit hex text for a Byte, or running a callback. Each instance is fixed to one kind and
 * keeps no state between calls.
 */
package app.baby;

import java.util.Arrays;

public final class FieldProjection implements B3.c_2 {
    /**
     * Kinds 0 and 6 return the same field, as do 7 and 8. Any value outside 0 to 8 takes the
     * callback branch.
     */
    public final int kind;

    public FieldProjection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o) {
        switch (kind) {
            case 0:
                {
                    Entry entry = (Entry) o;
                    C3.j.e(entry, "it");
                    return entry.id;
                }
            case 1:
                {
                    Examination examination = (Examination) o;
                    C3.j.e(examination, "it");
                    return examination.id;
                }
            case 2:
                {
                    Vaccination vaccination = (Vaccination) o;
                    C3.j.e(vaccination, "it");
                    return vaccination.wykonane;
                }
            case 3:
                {
                    Vaccination vaccination = (Vaccination) o;
                    C3.j.e(vaccination, "it");
                    return vaccination.termin;
                }
            case 4:
                {
                    Vaccination vaccination = (Vaccination) o;
                    C3.j.e(vaccination, "it");
                    return vaccination.id;
                }
            case 5:
                {
                    PregnancyPlan plan = (PregnancyPlan) o;
                    C3.j.e(plan, "x");
                    // The timestamp is the text form of ChildScreenKt.nowRounded(), so the
                    // movements list holds strings in the order they were appended.
                    String now = ChildScreenKt.nowRounded().toString();
                    // Appends the current time and keeps only the last 2000 movements.
                    return PregnancyPlan.copyWith$default(plan, null, null,
                            q3.k_2.x0(2000, q3.k_2.t0(plan.movements, now)),
                            null, null, 27);
                }
            case 6:
                {
                    Entry entry = (Entry) o;
                    C3.j.e(entry, "it");
                    return entry.id;
                }
            case 7:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) o;
                    args[0] = value;
                    value.byteValue();
                    // Formats the byte as two lowercase hex digits. 10 becomes "0a", and -1
                    // becomes "ff" because the formatter adds 256 to a negative Byte. The
                    // discarded byteValue() call makes a null input throw NullPointerException.
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            case 8:
                {
                    Object[] args = new Object[1];
                    Byte value = (Byte) o;
                    args[0] = value;
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
            default:
                {
                    // The input must be a B3.a_2, though it is held as B3.a_2.
                    // run() executes before unit is returned, so an exception from it reaches the
                    // caller.
                    B3.a_2 callback = (B3.a_2) o;
                    C3.j.e(callback, "it");
                    callback.a();
                    return p3.l_2.a;
                }
        }
    }
}
