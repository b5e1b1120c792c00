/*
 * Combines selection and data-merge functions under one kind switch. Kind 0 sends the plan's bag
 * set through q3.w_2.X when flag is true, or q3.w_2.W when false. Any other kind merges the
 * ChildCareData in other into the incoming data. When flag is true it instead returns other
 * unchanged, dropping the incoming data.
 */
package app.baby;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionMerge implements B3.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object other;
    public SelectionMerge(int kind, Object other, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.other = other;
    }

    @Override
    public final Object f(Object o) {
        switch (kind) {
            case 0:
                PregnancyPlan plan = (PregnancyPlan) o;
                C3.j.e(plan, "x");
                boolean add = flag;
                String str = (String) other;
                Set persistentSet = plan.bag;
                // Mask 15 leaves only the bit for 16 clear, which is the fifth value argument
                // holding the new bag.
                return PregnancyPlan.copyWith$default(plan, null, null, null, null, add ? q3.w_2.X(persistentSet, str) : q3.w_2.W(persistentSet, str), 15);
            default:
                ChildCareData data = (ChildCareData) o;
                ChildCareData childCareData = (ChildCareData) other;
                // For all three lists, items from other are checked only against data, never
                // against each other. Two same-id items from other that are both absent from data
                // are therefore both kept.
                if ( !flag) {
                    // Append only the items whose ids are not already present in data
                    List list = data.children;
                    Iterable iterable = childCareData.children;
                    ArrayList newChildren = new ArrayList();
                    Iterator childIterator = iterable.iterator();
                    childLoop:
                    while (childIterator.hasNext()) {
                        Object nextChild = childIterator.next();
                        Child child = (Child) nextChild;
                        List list2 = data.children;
                        // When data has no children, the inner scan is skipped and every child of
                        // other is kept.
                        if (!list2.isEmpty()) {
                            for (Object existing : list2) {
                                // A child is dropped as soon as C3.j.a reports a match for any
                                // existing childId. For example, with data ids a,b and other ids
                                // b,c, where only b matches, newChildren is [c].
                                if (C3.j.a(((Child) existing).childId, child.childId)) {
                                    continue childLoop;
                                }
                            }
                        }
                        newChildren.add(nextChild);
                    }
                    // data's own children go first to q3.k_2.u0, with the new ones after.
                    ArrayList mergedChildren = q3.k_2.u0(list, newChildren);
                    List list3 = data.entries;
                    List otherEntries = childCareData.entries;
                    final ArrayList newEntries = new ArrayList();
                    Iterator entryIterator = otherEntries.iterator();
                    entryLoop:
                    while (entryIterator.hasNext()) {
                        Object nextEntry = entryIterator.next();
                        Entry entry = (Entry) nextEntry;
                        if (!list3.isEmpty()) {
                            for (Object existing : list3) {
                                // Entries use the same rule by id, so an entry of other whose id
                                // matches any entry in data is skipped.
                                if (C3.j.a(((Entry) existing).id, entry.id)) continue entryLoop;
                            }
                        }
                        newEntries.add(nextEntry);
                    }
                    List list4 = childCareData.vaccinations;
                    final ArrayList newVaccinations = new ArrayList();
                    vaccinationLoop:
                    for (Object nextVaccination : list4) {
                        Vaccination vaccination = (Vaccination) nextVaccination;
                        List list5 = data.vaccinations;
                        if (!list5.isEmpty()) {
                            for (Object existing : list5) {
                                // Vaccinations are matched on id against data.vaccinations, which
                                // is read again on each outer pass.
                                if (C3.j.a(((Vaccination) existing).id, vaccination.id)) {
                                    continue vaccinationLoop;
                                }
                            }
                        }
                        newVaccinations.add(nextVaccination);
                    }
                    final ArrayList mergedEntries = q3.k_2.u0(list3, newEntries);
                    final ArrayList mergedVaccinations = q3.k_2.u0(data.vaccinations, newVaccinations);
                    // Mask 17 is binary 10001, so the bits 2, 4 and 8 are clear. These match the
                    // three merged lists in positions two to four.
                    return ChildCareData.copy$default(data, null, mergedChildren, mergedEntries, mergedVaccinations, null, 17);
                }
                // A true flag returns other as is, with nothing from data kept.
                return childCareData;
        }
    }
}
