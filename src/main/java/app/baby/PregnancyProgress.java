/*
 * Immutable pregnancy progress snapshot (week, day, trimester, days to due date, percentage) with
 * value equality over all five fields.
 */
package app.baby;

public final class PregnancyProgress {
    public final long daysToDue;
    public final int day;
    /**
     * Compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, matching
     * Float.hashCode.
     */
    public final float percent;
    public final int trimester;
    public final int week;

    public PregnancyProgress(int week, int day, int trimester, long daysToDue, float percent) {
        this.week = week;
        this.day = day;
        this.trimester = trimester;
        this.daysToDue = daysToDue;
        this.percent = percent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PregnancyProgress)) {
            return false;
        }
        PregnancyProgress pregnancyProgress = (PregnancyProgress) obj;
        return this.week == pregnancyProgress.week && this.day == pregnancyProgress.day && this.trimester == pregnancyProgress.trimester && this.daysToDue == pregnancyProgress.daysToDue && Float.compare(this.percent, pregnancyProgress.percent) == 0;
    }

    public final int hashCode() {
        // Hashes week, day, trimester and daysToDue in a 31-multiplier chain, then adds percent
        // without a multiply.
        return Float.hashCode(this.percent) + c2.s_2.h(t.i_2.a(this.trimester, t.i_2.a(this.day, Integer.hashCode(this.week) * 31, 31), 31), 31, this.daysToDue);
    }

    public final String toString() {
        return "StanCiazy(tydzien=" + this.week + ", dzien=" + this.day + ", trymestr=" + this.trimester + ", doTerminu=" + this.daysToDue + ", procent=" + this.percent + ")";
    }
}
