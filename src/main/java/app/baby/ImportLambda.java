/*
 * Imports data from JSON. d builds a fresh copy bound to the given continuation through i and runs
 * l on it. l parses json with DataJson, hands store.update a SelectionMerge built from the parsed
 * data and reload, and returns the parsed entry count.
 */
package app.baby;

import org.json.JSONObject;

import serialization.DataJson;

// Parses imported JSON and merges it into the store; returns the number of entries.
public final class ImportLambda extends v3.i_2 implements B3.e_2 {
    public final JSONObject json;
    public final CacheStore store;
    public final boolean reload;

    public ImportLambda(JSONObject json, CacheStore store, boolean reload, t3.d_2 completion) {
        super(2, completion);
        this.json = json;
        this.store = store;
        this.reload = reload;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ImportLambda) i((L3.w_2) scope, (t3.d_2) continuation)).l(p3.l_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new ImportLambda(json, store, reload, completion);
    }

    @Override
    public final Object l(Object result) {
        a.a_2.N(result);
        ChildCareData imported = DataJson.parse(json);
        SelectionMerge merge = new SelectionMerge(1, imported, reload);
        store.update(merge);
        // The count is the number of parsed entries, not the number of entries that changed in the
        // store.
        int size = imported.entries.size();
        return new Integer(size);
    }
}
