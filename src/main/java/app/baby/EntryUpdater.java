/*
 * Builds a changed copy of a ChildCareData whose entries list differs only in entries whose id
 * equals the stored entry's id. Kind 0 replaces every such entry in place, or appends the entry
 * when none matches; kind 1 drops every such entry. copy$default with mask 27 keeps every field
 * except the entries.
 */
package app.baby;

import java.util.ArrayList;
import java.util.List;

public final class EntryUpdater implements B3.c_2 {
    public final Entry entry;
    public final int kind;

    public EntryUpdater(Entry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override // B3.c_2
    public final Object f(Object obj) {
        ChildCareData data = (ChildCareData) obj;
        C3.j.e(data, "d");
        List<Entry> list = data.entries;
        ArrayList updated = new ArrayList(q3.m_2.g0(list));
        boolean found = false;
        for (Entry existing : list) {
            if (C3.j.a(existing.id, entry.id)) {
                found = true;
                if (kind == 1) {
                    continue;
                }
                existing = entry;
            }
            updated.add(existing);
        }
        if (!found && kind == 0) {
            updated.add(entry);
        }
        return ChildCareData.copy$default(data, null, null, updated, null, null, 27);
    }
}
