/*
 * Describes one scheduled pregnancy examination: an id, a Polish name, an English name, and the
 * week range from fromWeek to toWeek in which it is due. Equality and hashing use all five fields,
 * so two entries differing only in a name are distinct.
 */
package app.baby;

public final class Examination {
    public final String id;
    public final String namePl;
    public final String nameEn;
    public final int fromWeek;
    public final int toWeek;

    /**
     * Takes the two weeks first, unlike the field order, so callers pass the weeks before the id
     * and names.
     */
    public Examination(int fromWeek, int toWeek, String id, String namePl, String nameEn) {
        this.id = id;
        this.fromWeek = fromWeek;
        this.toWeek = toWeek;
        this.namePl = namePl;
        this.nameEn = nameEn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Examination)) {
            return false;
        }
        Examination examination = (Examination) other;
        if (!this.id.equals(examination.id) || this.fromWeek != examination.fromWeek || this.toWeek != examination.toWeek || !this.namePl.equals(examination.namePl) || !this.nameEn.equals(examination.nameEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the id, both weeks and both names with a 31 multiplier, staying consistent with
        // equals.
        return this.nameEn.hashCode() + K1.a_2.a(t.i_2.a(this.toWeek, t.i_2.a(this.fromWeek, this.id.hashCode() * 31, 31), 31), 31, this.namePl);
    }

    @Override
    public final String toString() {
        return K1.a_2.h(new StringBuilder("Badanie(id=").append(this.id).append(", od=").append(this.fromWeek).append(", doT=").append(this.toWeek).append(", pl=").append(this.namePl).append(", en="), this.nameEn, ")");
    }
}
