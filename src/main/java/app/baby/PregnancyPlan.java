/*
 * Holds one pregnancy record as an immutable value: the om text, the due-date text, the movement
 * time strings, a completed set and a bag set. Updates go through copyWith$default, which builds a
 * new plan instead of changing this one. Equality, hashing and the text form all cover the same
 * five fields.
 */
package app.baby;

import java.util.List;
import java.util.Set;

public final class PregnancyPlan {
    public final Set bag;
    public final Set completed;
    public final String dueDate;
    public final List movements;
    public final String om;

    /**
     * Each argument is checked with C3.j.e before it is assigned, so a null field fails
     * construction.
     */
    public PregnancyPlan(String om, String dueDate, List movements, Set completed, Set bag) {
        C3.j.e(om, "om");
        C3.j.e(dueDate, "termin");
        C3.j.e(movements, "ruchy");
        C3.j.e(completed, "zrobione");
        C3.j.e(bag, "torba");
        this.om = om;
        this.dueDate = dueDate;
        this.movements = movements;
        this.completed = completed;
        this.bag = bag;
    }

    public PregnancyPlan() {
        // Starts with empty strings, the shared q3.s_2.k list, and the shared q3.u_2.k for both
        // sets.
        this("", "", q3.s_2.k, q3.u_2.k, q3.u_2.k);
    }

    /**
     * Each bit of mask keeps the existing value of one field: 1 om, 2 due date, 4 movements, 8
     * completed, 16 bag. A cleared bit takes the argument instead. For example, mask 30 keeps
     * every field except om, which comes from the argument.
     */
    public static PregnancyPlan copyWith$default(PregnancyPlan pregnancyPlan, String om, String dueDate, List movements, Set completed, Set bag, int mask) {
        String newOm = (mask & 1) != 0 ? pregnancyPlan.om : om;
        String newDueDate = (mask & 2) != 0 ? pregnancyPlan.dueDate : dueDate;
        List newMovements = (mask & 4) != 0 ? pregnancyPlan.movements : movements;
        Set newCompleted = (mask & 8) != 0 ? pregnancyPlan.completed : completed;
        Set newBag = (mask & 16) != 0 ? pregnancyPlan.bag : bag;
        pregnancyPlan.getClass();
        C3.j.e(newOm, "om");
        C3.j.e(newDueDate, "termin");
        C3.j.e(newMovements, "ruchy");
        C3.j.e(newCompleted, "zrobione");
        C3.j.e(newBag, "torba");
        return new PregnancyPlan(newOm, newDueDate, newMovements, newCompleted, newBag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PregnancyPlan)) {
            return false;
        }
        PregnancyPlan pregnancyPlan = (PregnancyPlan) other;
        if (!C3.j.a(this.om, pregnancyPlan.om) || !C3.j.a(this.dueDate, pregnancyPlan.dueDate) || !C3.j.a(this.movements, pregnancyPlan.movements) || !C3.j.a(this.completed, pregnancyPlan.completed) || !C3.j.a(this.bag, pregnancyPlan.bag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields with the usual 31 multiplier, so plans that are equal also hash
        // alike.
        return this.bag.hashCode() + ((this.completed.hashCode() + ((this.movements.hashCode() + K1.a_2.a(this.om.hashCode() * 31, 31, this.dueDate)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Ciaza(om=" + this.om + ", termin=" + this.dueDate + ", ruchy=" + this.movements + ", zrobione=" + this.completed + ", torba=" + this.bag + ")";
    }
}
