/*
 * Immutable summary of feeding counts, bottle volume, breast and sleep minutes, diaper counts and
 * the last feeding time, with value equality over all seven fields.
 */
package app.baby;

import java.time.LocalDateTime;

public final class FeedingSummary {
    /**
     * Compared with Double.compare in equals, so two NaN totals are equal while 0.0 and -0.0 are
     * not.
     */
    public final double bottleMl;
    public final long breastMinutes;
    public final int dirtyDiapers;
    public final int feedingCount;
    /**
     * May be null; hashCode maps a null value to 0 instead of calling hashCode on it.
     */
    public final LocalDateTime lastFeeding;
    public final long sleepMinutes;
    public final int wetDiapers;

    public FeedingSummary(int feedingCount, double bottleMl, long breastMinutes, long sleepMinutes, int wetDiapers, int dirtyDiapers, LocalDateTime lastFeeding) {
        this.feedingCount = feedingCount;
        this.bottleMl = bottleMl;
        this.breastMinutes = breastMinutes;
        this.sleepMinutes = sleepMinutes;
        this.wetDiapers = wetDiapers;
        this.dirtyDiapers = dirtyDiapers;
        this.lastFeeding = lastFeeding;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedingSummary)) {
            return false;
        }
        FeedingSummary feedingSummary = (FeedingSummary) obj;
        return this.feedingCount == feedingSummary.feedingCount && Double.compare(this.bottleMl, feedingSummary.bottleMl) == 0 && this.breastMinutes == feedingSummary.breastMinutes && this.sleepMinutes == feedingSummary.sleepMinutes && this.wetDiapers == feedingSummary.wetDiapers && this.dirtyDiapers == feedingSummary.dirtyDiapers && C3.j.a(this.lastFeeding, feedingSummary.lastFeeding);
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.feedingCount) * 31;
        // Fields enter the 31-multiplier chain in constructor order, with lastFeeding added last
        // without a further multiply; a new field must join both this chain and equals so equal
        // objects still hash alike.
        int withTimes = c2.s_2.h(c2.s_2.h((Double.hashCode(this.bottleMl) + hash) * 31, 31, this.breastMinutes), 31, this.sleepMinutes);
        int withDiapers = t.i_2.a(this.dirtyDiapers, t.i_2.a(this.wetDiapers, withTimes, 31), 31);
        LocalDateTime localDateTime = this.lastFeeding;
        return withDiapers + (localDateTime == null ? 0 : localDateTime.hashCode());
    }

    /**
     * Labels are Polish and differ from the field names, e.g. mlButelka for bottleMl.
     */
    public final String toString() {
        return "Podsumowanie(karmienia=" + this.feedingCount + ", mlButelka=" + this.bottleMl + ", minutPiersi=" + this.breastMinutes + ", minutSnu=" + this.sleepMinutes + ", mokre=" + this.wetDiapers + ", brudne=" + this.dirtyDiapers + ", ostatnieKarmienie=" + this.lastFeeding + ")";
    }
}
