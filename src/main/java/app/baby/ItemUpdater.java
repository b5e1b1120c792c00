/*
 * Builds a changed copy of a ChildCareData whose vaccinations list differs only in entries whose
 * id equals the stored item's id. Mode 0 drops every such entry, and any other mode either
 * replaces them or hands the list and item to q3.k_2.t0. The input list is only read, and
 * copy$default with mask 23 keeps every field except the fourth, which gets the new list.
 */
package app.baby;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemUpdater implements B3.c_2 {
    /**
     * Selects the branch in f: 0 removes, every other value runs the replace-or-add path.
     */
    public final int mode;
    public final Vaccination item;

    public ItemUpdater(Vaccination vaccination, int mode) {
        this.mode = mode;
        this.item = vaccination;
    }

    @Override // B3.c_2
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                ChildCareData childCareData = (ChildCareData) obj;
                C3.j.e(childCareData, "d");
                ArrayList arrayList = new ArrayList();
                for (Object element : childCareData.vaccinations) {
                    // Keeps entries whose id differs, so all duplicates of the id go and a list
                    // without a match comes back with the same contents.
                    if (!C3.j.a(((Vaccination) element).id, this.item.id)) {
                        arrayList.add(element);
                    }
                }
                return ChildCareData.copy$default(childCareData, null, null, null, arrayList, null, 23);
            default:
                ChildCareData source = (ChildCareData) obj;
                C3.j.e(source, "d");
                Vaccination vaccination = this.item;
                List<Vaccination> list = source.vaccinations;
                boolean exists = false;
                // An empty list skips the search, so exists stays false and the add path is taken.
                if (list == null || !list.isEmpty()) {
                    Iterator<Vaccination> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (C3.j.a(it.next().id, vaccination.id)) {
                            exists = true;
                            break;
                        }
                    }
                }
                ArrayList updatedList;
                // Every matching entry is replaced, not just the first; for example [A, B, C] with
                // an item carrying B's id gives [A, B', C].
                if (exists) {
                    // Replace the entry with the same id, keeping the order
                    updatedList = new ArrayList(q3.m_2.g0(list));
                    for (Vaccination existing : list) {
                        if (C3.j.a(existing.id, vaccination.id)) {
                            existing = vaccination;
                        }
                        updatedList.add(existing);
                    }
                } else {
                    updatedList = q3.k_2.t0(list, vaccination);
                }
                return ChildCareData.copy$default(source, null, null, null, updatedList, null, 23);
        }
    }
}
