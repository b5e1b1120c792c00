/*
 * Maps ChildCareData to JSON and back, for the data file and for backups. The keys are the Polish
 * names the data classes give their fields: ciaza, dzieci, wpisy, szczepienia and aktywne at the
 * top, and om, termin, ruchy, zrobione, torba; id, imie, urodzenie; id, dziecko, typ, start,
 * koniec, wartosc, notatka; id, dziecko, nazwa, termin, wykonane, notatka below. An entry type is
 * stored by its name, and an entry without a value has no wartosc key. Lists are read with
 * AppUtils.parseObjectList, so a missing list is empty and one bad element fails the whole parse.
 */
package serialization;

import app.baby.AppUtils;
import app.baby.Child;
import app.baby.ChildCareData;
import app.baby.Entry;
import app.baby.EntryType;
import app.baby.PregnancyPlan;
import app.baby.Vaccination;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DataJson {
    private DataJson() {
    }

    public static ChildCareData parse(JSONObject json) {
        JSONObject plan = json.optJSONObject("ciaza");
        return new ChildCareData(plan == null ? new PregnancyPlan() : parsePlan(plan),
                AppUtils.parseObjectList(json, "dzieci", DataJson::parseChild),
                AppUtils.parseObjectList(json, "wpisy", DataJson::parseEntry),
                AppUtils.parseObjectList(json, "szczepienia", DataJson::parseVaccination),
                json.optString("aktywne", ""));
    }

    public static JSONObject toJson(ChildCareData data) {
        try {
            JSONObject plan = new JSONObject()
                    .put("om", data.pregnancy.om)
                    .put("termin", data.pregnancy.dueDate)
                    .put("ruchy", new JSONArray(data.pregnancy.movements))
                    .put("zrobione", new JSONArray(data.pregnancy.completed))
                    .put("torba", new JSONArray(data.pregnancy.bag));
            JSONArray children = new JSONArray();
            for (Object item : data.children) {
                Child child = (Child) item;
                children.put(new JSONObject().put("id", child.childId).put("imie", child.name)
                        .put("urodzenie", child.birthDate));
            }
            JSONArray entries = new JSONArray();
            for (Object item : data.entries) {
                Entry entry = (Entry) item;
                JSONObject object = new JSONObject().put("id", entry.id).put("dziecko", entry.child)
                        .put("typ", entry.type.name()).put("start", entry.start).put("koniec", entry.end)
                        .put("notatka", entry.note);
                if (entry.value != null) {
                    object.put("wartosc", entry.value.doubleValue());
                }
                entries.put(object);
            }
            JSONArray vaccinations = new JSONArray();
            for (Object item : data.vaccinations) {
                Vaccination v = (Vaccination) item;
                vaccinations.put(new JSONObject().put("id", v.id).put("dziecko", v.dziecko).put("nazwa", v.nazwa)
                        .put("termin", v.termin).put("wykonane", v.wykonane).put("notatka", v.notatka));
            }
            return new JSONObject().put("ciaza", plan).put("dzieci", children).put("wpisy", entries)
                    .put("szczepienia", vaccinations).put("aktywne", data.activeChildId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PregnancyPlan parsePlan(JSONObject json) {
        return new PregnancyPlan(json.optString("om", ""), json.optString("termin", ""),
                strings(json.optJSONArray("ruchy"), new ArrayList()),
                strings(json.optJSONArray("zrobione"), new LinkedHashSet()),
                strings(json.optJSONArray("torba"), new LinkedHashSet()));
    }

    private static <T extends Collection> T strings(JSONArray array, T into) {
        for (int i = 0; array != null && i < array.length(); i++) {
            into.add(array.optString(i));
        }
        return into;
    }

    private static Object parseChild(Object item) {
        JSONObject json = (JSONObject) item;
        return new Child(json.optString("id"), json.optString("imie"), json.optString("urodzenie"));
    }

    private static Object parseEntry(Object item) {
        JSONObject json = (JSONObject) item;
        return new Entry(json.optString("id"), json.optString("dziecko"), EntryType.valueOf(json.optString("typ")),
                json.optString("start"), json.optString("koniec"),
                json.has("wartosc") ? Double.valueOf(json.optDouble("wartosc")) : null, json.optString("notatka"));
    }

    private static Object parseVaccination(Object item) {
        JSONObject json = (JSONObject) item;
        return new Vaccination(json.optString("id"), json.optString("dziecko"), json.optString("nazwa"),
                json.optString("termin"), json.optBoolean("wykonane"), json.optString("notatka"));
    }
}
