/*
 * Draws a daily summary card for one child from three inputs: a FeedingSummary, the current time
 * held in nowState, and the full ChildCareData in dataState. Kind 1 builds a kind 0 instance from
 * the same four values, wraps it with c0.f_2.b and passes it to I2.d. Kind 0 lays out the lines of
 * text in a column. Each line goes through AppUtils.localize with a Polish and an English
 * variant, and optional parts either collapse to empty strings or are skipped.
 */
package app.baby;

import R.I2;
import R.r3_2;
import R.u3_2;
import R.v3_2;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class SummaryCardContent implements B3.f_2 {
    public final int kind;
    /**
     * Must hold a ChildCareData; its entries are scanned for the child's latest breast feed.
     */
    public final U.Y_2 dataState;
    public final FeedingSummary summary;
    public final Child child;
    /**
     * Must hold a LocalDateTime, which is cast and measured against lastFeeding.
     */
    public final U.Y_2 nowState;

    public SummaryCardContent(FeedingSummary feedingSummary, Child child, U.Y_2 nowState, U.Y_2 dataState, int kind) {
        this.kind = kind;
        this.summary = feedingSummary;
        this.child = child;
        this.nowState = nowState;
        this.dataState = dataState;
    }

    @Override // B3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        String bottleText;
        String breastText;
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(g0.l_2.a, 14);
                    z.u_2 measurePolicy = z.t_2.a(z.m_2.g(4), g0.b_2.w, composer, 6);
                    int hash = composer.P;
                    U.i0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, modifier);
                    E0.i_2 factory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, measurePolicy);
                    U.d_2.S(E0.j.e, composer, locals);
                    E0.h_2 setHash = E0.j.g;
                    if (composer.O || !C3.j.a(composer.H(), Integer.valueOf(hash))) {
                        c2.s_2.p(hash, composer, hash, setHash);
                    }
                    U.d_2.S(E0.j.d, composer, materialized);
                    r3_2.b(AppUtils.localize("Dzi\u015b", "Today"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).h, composer, 0, 0, 65534);
                    FeedingSummary feedingSummary = this.summary;
                    int feedingCount = feedingSummary.feedingCount;
                    // The count is always shown, even when zero. The bottle and breast parts
                    // follow only when they are positive: 3 feeds with 0 ml and 0 minutes leave
                    // the English variant as just "Feeds: 3".
                    String countText = AppUtils.localize("Karmienia: " + feedingCount, "Feeds: " + feedingCount);
                    double bottleMl = feedingSummary.bottleMl;
                    if (bottleMl > 0.0d) {
                        bottleText = AppUtils.localize(K1.a_2.o(" · butelka ", ChildScreenKt.formatAmount(bottleMl), " ml"), " · bottle " + ChildScreenKt.formatAmount(bottleMl) + " ml");
                    } else {
                        bottleText = "";
                    }
                    long breastMinutes = feedingSummary.breastMinutes;
                    // Breast time is formatted through ChildScreenKt.formatMinutes, the same
                    // helper used for sleep and for the time since the last feed.
                    if (breastMinutes > 0) {
                        breastText = AppUtils.localize(c2.s_2.l(" · pierś ", ChildScreenKt.formatMinutes(breastMinutes)), " · breast " + ChildScreenKt.formatMinutes(breastMinutes));
                    } else {
                        breastText = "";
                    }
                    r3_2.b(K1.a_2.e(countText, bottleText, breastText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    long sleepMinutes = feedingSummary.sleepMinutes;
                    String formatDuration = ChildScreenKt.formatMinutes(sleepMinutes);
                    // The builder forms only the Polish variant, and the English one is
                    // concatenated inline; both show sleep time plus the wet and dirty counts,
                    // even when these are zero.
                    StringBuilder sb = new StringBuilder("Sen: ");
                    sb.append(formatDuration);
                    sb.append(" · pieluchy: ");
                    int wetDiapers = feedingSummary.wetDiapers;
                    sb.append(wetDiapers);
                    sb.append(" mokre, ");
                    int dirtyDiapers = feedingSummary.dirtyDiapers;
                    r3_2.b(AppUtils.localize(K1.a_2.g(sb, dirtyDiapers, " brudne"), "Sleep: " + ChildScreenKt.formatMinutes(sleepMinutes) + " · nappies: " + wetDiapers + " wet, " + dirtyDiapers + " dirty"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    LocalDateTime lastFeeding = feedingSummary.lastFeeding;
                    composer.R(1620396554);
                    // The last-feed line appears only when lastFeeding is set. The gap is taken in
                    // whole minutes from lastFeeding to the nowState value, so 10:00 to 11:30
                    // gives 90 before Y2.a_2.q; a lastFeeding later than now yields a negative
                    // count.
                    if (lastFeeding != null) {
                        long minutesAgo = Y2.a_2.q(Duration.between(lastFeeding, (LocalDateTime) this.nowState.getValue()).toMinutes());
                        DateTimeFormatter dateTimeFormatter = CommonUtils.dateTimeFormatter();
                        r3_2.b(AppUtils.localize("Ostatnie karmienie: " + lastFeeding.format(dateTimeFormatter) + " (" + ChildScreenKt.formatMinutes(minutesAgo) + " temu)", "Last feed: " + lastFeeding.format(dateTimeFormatter) + " (" + ChildScreenKt.formatMinutes(minutesAgo) + " ago)"), null, 0L, 0L, null, S0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.p(false);
                    // breast feeds of this child, then the one with the latest start
                    ChildCareData data = (ChildCareData) this.dataState.getValue();
                    String childId = this.child.childId;
                    ArrayList breastEntries = new ArrayList();
                    Iterator iterator = data.entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Entry entry = (Entry) next;
                        // Keeps entries whose childId equals this child's and whose type is
                        // PIERS_L or PIERS_P; other children's feeds and all other entry types are
                        // dropped.
                        if (C3.j.a(entry.child, childId) && (entry.type == EntryType.PIERS_L || entry.type == EntryType.PIERS_P)) {
                            breastEntries.add(next);
                        }
                    }
                    Entry latest = null;
                    Iterator breastIterator = breastEntries.iterator();
                    // An empty filtered list leaves latest null, so no "Last" line is drawn.
                    if (breastIterator.hasNext()) {
                        latest = (Entry) breastIterator.next();
                        String latestStart = latest.start;
                        while (breastIterator.hasNext()) {
                            Entry candidate = (Entry) breastIterator.next();
                            // Starts are compared as text with String.compareTo, not as parsed
                            // times. Only a strictly later start replaces the current pick, so
                            // among equal starts the first in list order wins.
                            if (latestStart.compareTo(candidate.start) < 0) {
                                latest = candidate;
                                latestStart = candidate.start;
                            }
                        }
                    }
                    EntryType latestBreastType = latest != null ? latest.type : null;
                    composer.R(1620406121);
                    if (latestBreastType != null) {
                        // Lowercasing with Locale.ROOT keeps the result independent of the device
                        // language.
                        r3_2.b(AppUtils.localize("Ostatnio: " + latestBreastType.getLabel().toLowerCase(Locale.ROOT), "Last: " + latestBreastType.getLabel().toLowerCase(Locale.ROOT)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u3_2) composer.k(v3_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return p3.l_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Builds a fresh kind 0 instance on each call, so the content always uses the
                    // four values this instance holds.
                    I2.d(androidx.compose.foundation.layout.b_2.a, null, null, null, c0.f_2.b(-325160745, new SummaryCardContent(this.summary, this.child, this.nowState, this.dataState, 0), composer2), composer2, 24582);
                }
                return p3.l_2.a;
        }
    }
}
