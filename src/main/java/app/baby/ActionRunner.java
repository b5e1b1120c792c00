/*
 * Runs one of six parameterless actions chosen by variant, and each action reads its inputs from
 * the three stored objects when it runs, not when it is built. The actions update the store,
 * create a new child, forward a number or a key-value pair to a callback, turn a picked epoch
 * value into a date string, or save a theme choice.
 */
package app.baby;

import R.q1_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class ActionRunner implements B3.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object state;

    public ActionRunner(Object first, Object second, Object state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Takes state before second, unlike the four-object constructor, but still stores each
     * argument in the field of the same name.
     */
    public ActionRunner(p3.c_2 first, U.Y_2 state, U.Y_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object a() {
        p3.l_2 unit = p3.l_2.a;
        Object state = this.state;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                CacheStore repository = (CacheStore) first;
                repository.getClass();
                Vaccination value = (Vaccination) second;
                // The update runs through ItemUpdater with the vaccination, and then state
                // is set to null, which clears it for the caller.
                repository.update(new ItemUpdater(value, 0));
                ((U.Y_2) state).setValue(null);
                return unit;
            case 1:
                // The name from state passes through K3.h_2.E0. AppUtils.newId() gives a fresh id
                // on every call, so repeated calls create distinct children even when the name is
                // the same.
                String name = K3.h_2.E0((String) ((U.Y_2) state).getValue()).toString();
                String value2 = (String) ((U.Y_2) second).getValue();
                String id = AppUtils.newId();
                Child child = new Child(id, name, value2);
                ((B3.c_2) first).f(child);
                return unit;
            case 2:
                Number d = (Double) first;
                // A null number means no value was given, so the callback is not called at all.
                if (d != null) {
                    Double d2 = d.doubleValue();
                    DateTimeFormatter dateTimeFormatter = ChildScreenKt.DATE_FORMATTER;
                    String n = K3.h_2.E0((String) ((U.Y_2) state).getValue()).toString();
                    ((B3.e_2) second).d(d2, n);
                }
                return unit;
            case 3:
                Number millis = ((q1_2) first).b();
                if (millis != null) {
                    // The millis are read as a UTC instant, so the picked day does not shift with
                    // the device zone. LocalDate.toString yields ISO text in yyyy-MM-dd form.
                    String date = Instant.ofEpochMilli(millis.longValue()).atZone((ZoneId) ZoneOffset.UTC).toLocalDate().toString();
                    C3.j.d(date, "toString(...)");
                    ((B3.c_2) second).f(date);
                }
                U.Y_2 flag = (U.Y_2) state;
                DateTimeFormatter dateTimeFormatter2 = ChildScreenKt.DATE_FORMATTER;
                // The flag is set to false whether or not a value was picked.
                flag.setValue(Boolean.FALSE);
                return unit;
            case 4:
                DateTimeFormatter dateTimeFormatter3 = ChildScreenKt.DATE_FORMATTER;
                String key = (String) ((U.Y_2) state).getValue();
                String value3 = (String) ((U.Y_2) second).getValue();
                ((B3.e_2) first).d(key, value3);
                return unit;
            default:
                l4.ThemeSettings store = (l4.ThemeSettings) first;
                store.getClass();
                l4.ThemeMode theme = (l4.ThemeMode) second;
                C3.j.e(theme, "v");
                // The theme is stored by its enum name under the "motyw" key through apply(),
                // which writes asynchronously, and the callback then receives the same value.
                store.preferences.edit().putString("motyw", theme.name()).apply();
                ((B3.c_2) state).f(theme);
                return unit;
        }
    }
}
