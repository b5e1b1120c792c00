/*
 * Holds static reference data for the pregnancy screens and one counting helper. The schedule
 * lists examinations with the week ranges in which each is due, and two packing lists give the
 * same items in Polish and English. countUpcoming reads a plan's movement strings, parses each
 * one, and counts those that fall on a given day.
 */
package app.baby;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PregnancyData {
    /**
     * The ranges overlap and are not sorted: b10 covers weeks 20 to 32 yet comes last. Code that
     * needs week order or a single match per week must sort or filter the list itself.
     */
    public static final List schedule = q3.l_2.d0(new Examination[]{new Examination(4, 10, "b1", "Pierwsza wizyta: potwierdzenie ciąży, karta ciąży, grupa krwi i przeciwciała, morfologia, mocz, badania wg zlecenia", "First visit: pregnancy card, blood group, blood count, urine, tests as ordered"), new Examination(11, 14, "b2", "USG I trymestru (genetyczne) i badania przesiewowe wg zlecenia", "First-trimester scan and screening as ordered"), new Examination(15, 20, "b3", "Wizyta kontrolna, morfologia i mocz wg zlecenia", "Check-up, blood count and urine as ordered"), new Examination(18, 22, "b4", "USG II trymestru (połówkowe)", "Second-trimester (anomaly) scan"), new Examination(24, 28, "b5", "Test obciążenia glukozą (OGTT) i badania wg zlecenia", "Glucose tolerance test (OGTT) and tests as ordered"), new Examination(28, 32, "b6", "USG III trymestru", "Third-trimester scan"), new Examination(33, 37, "b7", "Wizyta kontrolna, badania wg zlecenia", "Check-up, tests as ordered"), new Examination(35, 37, "b8", "Posiew w kierunku paciorkowców GBS", "Group B strep (GBS) swab"), new Examination(38, 40, "b9", "Wizyty kontrolne przed porodem (KTG wg zlecenia)", "Check-ups before birth (CTG as ordered)"), new Examination(20, 32, "b10", "Szkoła rodzenia / wizyta u położnej środowiskowej", "Antenatal classes / community midwife")});
    /**
     * Matches packingListEn item for item: both lists hold 17 entries in the same order, so one
     * index picks the same item in either language, and any edit must keep both lists aligned.
     */
    public static final List packingList = q3.l_2.d0(new String[]{"Dowód osobisty i karta ciąży z wynikami", "Skierowanie / plan porodu (jeśli jest)", "Koszule do karmienia (2–3)", "Szlafrok i kapcie", "Biustonosz do karmienia", "Majtki poporodowe jednorazowe", "Podpaski poporodowe", "Kosmetyczka i ręczniki", "Woda i przekąski", "Ładowarka do telefonu", "Dla dziecka: body i pajacyki (2–3 komplety)", "Dla dziecka: czapeczka i skarpetki", "Dla dziecka: pieluszki dla noworodka", "Dla dziecka: chusteczki / waciki", "Dla dziecka: kocyk lub rożek", "Fotelik samochodowy na powrót do domu", "Ubranie na wyjście dla mamy"});
    public static final List packingListEn = q3.l_2.d0(new String[]{"ID and pregnancy card with results", "Referral / birth plan (if any)", "Nursing nightgowns (2–3)", "Dressing gown and slippers", "Nursing bra", "Disposable postpartum underwear", "Maternity pads", "Toiletries and towels", "Water and snacks", "Phone charger", "Baby: bodysuits and sleepsuits (2–3 sets)", "Baby: hat and socks", "Baby: newborn nappies", "Baby: wipes / cotton pads", "Baby: blanket or swaddle", "Car seat for the trip home", "Going-home clothes for mum"});

    // Counts the recorded movements that fall on the given day
    public static final int countUpcoming(PregnancyPlan plan, LocalDate localDate) {
        // Counts entries on exactly the given day, not later ones, whatever the name says. Strings
        // that AppUtils.parseDateTime cannot read become null and are dropped first. For example,
        // three stored strings where one is unreadable and one falls on localDate give 1, and an
        // empty list gives 0.
        C3.j.e(plan, "c");
        C3.j.e(localDate, "dzis");
        ArrayList times = new ArrayList();
        Iterator iterator = plan.movements.iterator();
        while (iterator.hasNext()) {
            LocalDateTime time = AppUtils.parseDateTime((String) iterator.next());
            if (time != null) {
                times.add(time);
            }
        }
        int count = 0;
        if (!times.isEmpty()) {
            Iterator timeIterator = times.iterator();
            while (timeIterator.hasNext()) {
                // The negative check catches int overflow, which would take more than
                // Integer.MAX_VALUE matches.
                if (C3.j.a(((LocalDateTime) timeIterator.next()).toLocalDate(), localDate) && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }
}
