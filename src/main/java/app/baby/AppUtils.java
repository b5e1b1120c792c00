/*
 * Shared helpers: a fixed list of Polish vaccine names, date parsing that yields null instead of
 * throwing, mapping a JSON array of objects, short random ids and a two-language text picker.
 */
package app.baby;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AppUtils {
    public static final List VACCINES = q3.l_2.d0(new String[]{"WZW B (żółtaczka typu B)", "BCG (gruźlica)", "DTaP / DTP (błonica, tężec, krztusiec)", "IPV (polio)", "Hib", "Pneumokoki", "Rotawirusy", "MMR (odra, świnka, różyczka)", "Ospa wietrzna", "Meningokoki", "Szczepionka wysokoskojarzona (6w1 / 5w1)", "Grypa"});

    /**
     * Parses the K3.h_2.E0 result with ISO-8601 LocalDateTime.parse; any Throwable goes to
     * a.a_2.o, and a p3.h_2 result becomes null, so bad text never reaches callers as an
     * exception.
     */
    public static final LocalDateTime parseDateTime(String str) {
        Object result;
        try {
            result = LocalDateTime.parse(K3.h_2.E0(str).toString());
        } catch (Throwable t) {
            result = a.a_2.o(t);
        }
        if (result instanceof p3.h_2) {
            return null;
        }
        return (LocalDateTime) result;
    }

    /**
     * Same scheme as parseDateTime, so text that also carries a time part fails LocalDate.parse
     * and yields null.
     */
    public static final LocalDate parseDate(String str) {
        Object result;
        try {
            result = LocalDate.parse(K3.h_2.E0(str).toString());
        } catch (Throwable t) {
            result = a.a_2.o(t);
        }
        if (result instanceof p3.h_2) {
            return null;
        }
        return (LocalDate) result;
    }

    public static final List parseObjectList(JSONObject jsonObject, String key, B3.c_2 mapper) {
        try {
            // optJSONArray gives null for a missing key or a non-array value, and both cases
            // return q3.s_2.k.
            JSONArray array = jsonObject.optJSONArray(key);
            if (array == null) {
                return q3.s_2.k;
            }
            int length = array.length();
            ArrayList list = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                // A non-object element makes getJSONObject throw JSONException, rethrown
                // unchecked, so one bad element aborts the whole list.
                JSONObject item = array.getJSONObject(i);
                C3.j.d(item, "getJSONObject(...)");
                list.add(mapper.f(item));
            }
            return list;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final String newId() {
        String uuid = UUID.randomUUID().toString();
        C3.j.d(uuid, "toString(...)");
        return K3.h_2.D0(K3.o_2.h0(uuid, "-", ""), 16);
    }

    public static final String localize(String pl, String en) {
        C3.j.e(pl, "pl");
        C3.j.e(en, "en");
        return C3.j.a(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
