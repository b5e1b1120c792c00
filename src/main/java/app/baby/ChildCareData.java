/*
 * Holds, in final fields, a pregnancy plan, the children, entries, vaccinations and the active
 * child id, with equals, hashCode and toString over all five fields. Updates go through
 * copy$default, which returns a new snapshot instead of changing this one. activeChild resolves
 * the selected child from the list, and entriesFor filters entries by child id and orders them
 * with SortKeyComparator(2).
 */
package app.baby;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChildCareData {
    public final String activeChildId;
    public final List children;
    public final List entries;
    public final PregnancyPlan pregnancy;
    public final List vaccinations;

    public ChildCareData(PregnancyPlan ciaza, List dzieci, List wpisy, List szczepienia, String aktywne) {
        C3.j.e(ciaza, "ciaza");
        C3.j.e(dzieci, "dzieci");
        C3.j.e(wpisy, "wpisy");
        C3.j.e(szczepienia, "szczepienia");
        C3.j.e(aktywne, "aktywne");
        this.pregnancy = ciaza;
        this.children = dzieci;
        this.entries = wpisy;
        this.vaccinations = szczepienia;
        this.activeChildId = aktywne;
    }

    /**
     * Each set mask bit keeps the current field and each clear bit takes the argument: 1
     * pregnancy, 2 children, 4 entries, 8 vaccinations, 16 activeChildId. Mask 23 (1 + 2 + 4 + 16)
     * replaces only vaccinations with newVaccinations.
     */
    public static ChildCareData copy$default(ChildCareData childCareData, PregnancyPlan pregnancyPlan, ArrayList newChildren, ArrayList newEntries, ArrayList newVaccinations, String newActiveChildId, int mask) {
        PregnancyPlan pregnancy = (mask & 1) != 0 ? childCareData.pregnancy : pregnancyPlan;
        List children = (mask & 2) != 0 ? childCareData.children : newChildren;
        List entries = (mask & 4) != 0 ? childCareData.entries : newEntries;
        List vaccinations = (mask & 8) != 0 ? childCareData.vaccinations : newVaccinations;
        String activeChildId = (mask & 16) != 0 ? childCareData.activeChildId : newActiveChildId;
        childCareData.getClass();
        C3.j.e(pregnancy, "ciaza");
        C3.j.e(children, "dzieci");
        C3.j.e(entries, "wpisy");
        C3.j.e(vaccinations, "szczepienia");
        C3.j.e(activeChildId, "aktywne");
        return new ChildCareData(pregnancy, children, entries, vaccinations, activeChildId);
    }

    /**
     * Linear scan for the first child whose childId matches activeChildId under C3.j.a; when none
     * matches, the result comes from q3.k_2.m0 over the whole list instead.
     */
    public final Child activeChild() {
        Iterator it = this.children.iterator();
        Object obj;
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (C3.j.a(((Child) obj).childId, this.activeChildId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Child child = (Child) obj;
        return child == null ? (Child) q3.k_2.m0(this.children) : child;
    }

    /**
     * Filtering keeps the list's original order before q3.k_2.v0 receives the matches and
     * SortKeyComparator(2); an id with no entries leaves the filtered list empty.
     */
    public final List entriesFor(String id) {
        C3.j.e(id, "id");
        ArrayList list = new ArrayList();
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            Object entry = it.next();
            if (C3.j.a(((Entry) entry).child, id)) {
                list.add(entry);
            }
        }
        return q3.k_2.v0(list, new SortKeyComparator(2));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildCareData)) {
            return false;
        }
        ChildCareData childCareData = (ChildCareData) obj;
        if (!C3.j.a(this.pregnancy, childCareData.pregnancy) || !C3.j.a(this.children, childCareData.children) || !C3.j.a(this.entries, childCareData.entries) || !C3.j.a(this.vaccinations, childCareData.vaccinations) || !C3.j.a(this.activeChildId, childCareData.activeChildId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in constructor order.
        return (((((((this.pregnancy.hashCode() * 31) + this.children.hashCode()) * 31) + this.entries.hashCode()) * 31) + this.vaccinations.hashCode()) * 31) + this.activeChildId.hashCode();
    }

    public final String toString() {
        // Labels are the Polish constructor parameter names, not the field names.
        return K1.a_2.h(new StringBuilder("Dane(ciaza=").append(this.pregnancy).append(", dzieci=").append(this.children).append(", wpisy=").append(this.entries).append(", szczepienia=").append(this.vaccinations).append(", aktywne="), this.activeChildId, ")");
    }
}
