/*
 * Immutable record of one vaccination with six fields. It has a copy helper that replaces chosen
 * fields and value equality over all six.
 */
package app.baby;

public final class Vaccination {
    public static final Companion Companion = new Companion();

    /** The companion object; it holds no members. */
    public static final class Companion {
    }

    public final String id;
    public final String dziecko;
    public final String nazwa;
    public final String termin;
    public final boolean wykonane;
    public final String notatka;

    /**
     * id, dziecko, termin and notatka are passed to C3.j.e with their names here; nazwa is not,
     * although copy passes it too.
     */
    public Vaccination(String id, String dziecko, String nazwa, String termin, boolean wykonane, String notatka) {
        C3.j.e(id, "id");
        C3.j.e(dziecko, "dziecko");
        C3.j.e(termin, "termin");
        C3.j.e(notatka, "notatka");
        this.id = id;
        this.dziecko = dziecko;
        this.nazwa = nazwa;
        this.termin = termin;
        this.wykonane = wykonane;
        this.notatka = notatka;
    }

    /**
     * Bits of i say which arguments to ignore: 4 keeps the current nazwa, 8 termin, 16 wykonane
     * and 32 notatka. id and dziecko are always copied. For example, i = 16 replaces nazwa, termin
     * and notatka but keeps wykonane, and i = 60 returns an object equal to the input.
     */
    public static Vaccination copy(Vaccination vaccination, String nazwa, String termin, boolean wykonane, String notatka, int i) {
        String id = vaccination.id;
        String dziecko = vaccination.dziecko;
        nazwa = (i & 4) != 0 ? vaccination.nazwa : nazwa;
        String termin2 = (i & 8) != 0 ? vaccination.termin : termin;
        boolean wykonane2 = (i & 16) != 0 ? vaccination.wykonane : wykonane;
        notatka = (i & 32) != 0 ? vaccination.notatka : notatka;
        vaccination.getClass();
        C3.j.e(id, "id");
        C3.j.e(dziecko, "dziecko");
        C3.j.e(nazwa, "nazwa");
        C3.j.e(termin2, "termin");
        C3.j.e(notatka, "notatka");
        return new Vaccination(id, dziecko, nazwa, termin2, wykonane2, notatka);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vaccination)) {
            return false;
        }
        Vaccination vaccination = (Vaccination) obj;
        if (!C3.j.a(id, vaccination.id)) {
            return false;
        }
        if (!C3.j.a(dziecko, vaccination.dziecko)) {
            return false;
        }
        if (!C3.j.a(nazwa, vaccination.nazwa)) {
            return false;
        }
        if (!C3.j.a(termin, vaccination.termin)) {
            return false;
        }
        if (wykonane != vaccination.wykonane) {
            return false;
        }
        if (!C3.j.a(notatka, vaccination.notatka)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same six fields that equals compares, with multiplier 31 between
        // steps, and then adds notatka's hash, so objects that are equal get the same hash.
        int iI = c2.s_2.i(K1.a_2.a(K1.a_2.a(K1.a_2.a(id.hashCode() * 31, 31, dziecko), 31, nazwa), 31, termin), 31, wykonane);
        return notatka.hashCode() + iI;
    }

    @Override
    public final String toString() {
        // The text starts with the literal prefix shown rather than the class name, and lists the
        // fields in declaration order.
        StringBuilder sbN = new StringBuilder("Szczepienie(id=");
        sbN.append(id);
        sbN.append(", dziecko=");
        sbN.append(dziecko);
        sbN.append(", nazwa=");
        sbN.append(nazwa);
        sbN.append(", termin=");
        sbN.append(termin);
        sbN.append(", wykonane=");
        sbN.append(wykonane);
        sbN.append(", notatka=");
        return K1.a_2.h(sbN, notatka, ")");
    }
}
