/*
 * Populates a LazyColumn scope with a list of entries grouped by date. f first adds a placeholder
 * item when entries is empty. It then walks groupedByDate in its insertion order, adding a header
 * item for each date and one item for each entry of that date. Each entry is drawn by a
 * MeasurementItemContent of kind 1, which shows the fixed time and passes timeState into the row's
 * action.
 */
package app.baby;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MeasurementListBuilder implements B3.c_2 {
    public final List entries;
    public final LinkedHashMap groupedByDate;
    public final LocalDateTime time;
    public final U.Y_2 timeState;

    public MeasurementListBuilder(List<Entry> entries, LinkedHashMap<LocalDate, List<Entry>> groupedByDate, LocalDateTime time, U.Y_2 timeState) {
        this.entries = entries;
        this.groupedByDate = groupedByDate;
        this.time = time;
        this.timeState = timeState;
    }

    @Override
    public final Object f(Object scopeArg) {
        LocalDateTime localDateTime = this.time;
        A.j scope = (A.j) scopeArg;
        C3.j.e(scope, "$this$LazyColumn");
        // The check uses the flat entries list, not the map, so if the two disagree, the
        // placeholder and date groups can appear together.
        if (this.entries.isEmpty()) {
            A.j.W(scope, null, ComposableCache.COMPOSABLE_AG, 3);
        }
        Set<Map.Entry<LocalDate, List<Entry>>> entries = this.groupedByDate.entrySet();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            LocalDate localDate = (LocalDate) entry.getKey();
            List<Entry> entriesForDate = (List) entry.getValue();
            // Header keys are "d" followed by the LocalDate's toString, so each date yields one
            // distinct header key.
            A.j.W(scope, "d" + localDate, new c0.a_2(-1764596035, new ScreenContentLambda2(2, localDate), true), 2);
            FieldProjection fieldProjection = new FieldProjection(6);
            int size = entriesForDate.size();
            d1.ItemKey keys = new d1.ItemKey(fieldProjection, 3, entriesForDate);
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(2, entriesForDate);
            // A separate MeasurementItemContent is made for each group over entriesForDate alone,
            // so row indices start from zero within each date.
            MeasurementItemContent measurementItemContent = new MeasurementItemContent(entriesForDate, localDateTime, this.timeState);
            scope.X(size, keys, indexedItemLambda, new c0.a_2(-632812321, measurementItemContent, true));
        }
        return p3.l_2.a;
    }
}
