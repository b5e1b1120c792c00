/*
 * Transforms a ChildCareData snapshot for a given child and returns a new copy through
 * ChildCareData.copyWith rather than changing the input. Kind 0 only passes the child's id to
 * copyWith. Any other kind also upserts the child into the children list: every stored child with
 * a matching id is replaced in place, and when none matches, the list and child are handed to
 * q3.k_2.t0.
 */
package app.baby;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeedListUpdater implements B3.c_2 {
    public final int kind;
    public final Child child;

    public FeedListUpdater(Child child, int i) {
        this.kind = i;
        this.child = child;
    }

    @Override // B3.c_2
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return ChildCareData.copy$default((ChildCareData) obj, null, null, null, null, this.child.childId, 15);
            default:
                ChildCareData childCareData = (ChildCareData) obj;
                Child child = this.child;
                List<Child> list = childCareData.children;
                ArrayList updated = null;
                if (list == null || !list.isEmpty()) {
                    Iterator<Child> it = list.iterator();
                    // The outer scan only finds whether a match exists; on the first match the
                    // inner loop rebuilds the whole list in its original order, and the break ends
                    // the scan.
                    while (it.hasNext()) {
                        if (C3.j.a(it.next().childId, child.childId)) {
                            // replace the stored child with the same id
                            updated = new ArrayList(q3.m_2.g0(list));
                            for (Child child2 : list) {
                                if (C3.j.a(child2.childId, child.childId)) {
                                    child2 = child;
                                }
                                updated.add(child2);
                            }
                            break;
                        }
                    }
                }
                if (updated == null) {
                    // no child with this id yet: append it
                    updated = q3.k_2.t0(list, child);
                }
                return ChildCareData.copy$default(childCareData, null, updated, null, null, child.childId, 13);
        }
    }
}
