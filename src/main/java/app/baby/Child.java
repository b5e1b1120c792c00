/*
 * Holds one child's id, name and birth date string, with field-wise equals, a hashCode over all
 * three and a toString using the Polish parameter names. ageText turns the birth date into whole
 * months plus remaining days up to today and passes Polish and English forms to AppUtils.localize.
 */
package app.baby;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class Child {
    public static final ChildCompanion COMPANION = new ChildCompanion();

    /** The companion object; it holds no members. */
    public static final class ChildCompanion {
    }

    public final String birthDate;
    public final String childId;
    public final String name;

    public Child(String id, String imie, String urodzenie) {
        C3.j.e(id, "id");
        C3.j.e(imie, "imie");
        C3.j.e(urodzenie, "urodzenie");
        this.childId = id;
        this.name = imie;
        this.birthDate = urodzenie;
    }

    /**
     * A null from AppUtils.parseDate gives an empty string. If today is 2 whole months and 5 days
     * after birth, months is 2 and days 5, giving "2 mies. 5 dni" and "2 mo 5 d"; under one month
     * only days appear, and a birth date after today gives a negative day count.
     */
    public static String ageText(Child child) {
        LocalDate today = LocalDate.now();
        C3.j.e(today, "dzis");
        LocalDate birth = AppUtils.parseDate(child.birthDate);
        String strLocalize = "";
        if (birth != null) {
            long months = ChronoUnit.MONTHS.between(birth, today);
            long days = ChronoUnit.DAYS.between(birth.plusMonths(months), today);
            if (months < 1) {
                strLocalize = days + " dni";
                StringBuilder sb = new StringBuilder();
                sb.append(days);
                sb.append(" days");
                strLocalize = AppUtils.localize(strLocalize, sb.toString());
            } else {
                String strLocalize2 = months + " mies. " + days + " dni";
                StringBuilder sb2 = new StringBuilder();
                sb2.append(months);
                sb2.append(" mo ");
                sb2.append(days);
                sb2.append(" d");
                strLocalize = AppUtils.localize(strLocalize2, sb2.toString());
            }
        }
        return strLocalize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Child)) {
            return false;
        }
        Child child = (Child) obj;
        if (!C3.j.a(this.childId, child.childId) || !C3.j.a(this.name, child.name) || !C3.j.a(this.birthDate, child.birthDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.birthDate.hashCode() + K1.a_2.a(this.childId.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return K1.a_2.h(new StringBuilder("Dziecko(id=").append(this.childId).append(", imie=").append(this.name).append(", urodzenie="), this.birthDate, ")");
    }
}
