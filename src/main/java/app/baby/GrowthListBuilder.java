/*
 * Builds one child's chart and vaccination list inside a LazyColumn scope. For EntryType.WAGA and
 * EntryType.WZROST in turn, it filters the ChildCareData entries by child, type and non-null
 * value. It turns each kept entry into a date-value pair, sorts the pairs and adds a
 * ChartCardContent item. It then adds a ScreenContent3 item, a vaccinations header, the child's
 * sorted vaccinations or a placeholder, and a footer, reading measurementsState again for the
 * vaccinations.
 */
package app.baby;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GrowthListBuilder implements B3.c_2 {
    public final Child viewModel;
    public final U.Y_2 measurementsState;
    public final U.Y_2 selectedState;
    public final U.Y_2 timeState;
    public final CacheStore screenState;

    public GrowthListBuilder(Child child, U.Y_2 measurementsState, U.Y_2 selectedState, U.Y_2 timeState, CacheStore screenState) {
        this.viewModel = child;
        this.measurementsState = measurementsState;
        this.selectedState = selectedState;
        this.timeState = timeState;
        this.screenState = screenState;
    }

    @Override
    public final Object f(Object scopeArg) {
        A.j scope = (A.j) scopeArg;
        C3.j.e(scope, "$this$LazyColumn");
        // Units are fixed per type, "g" for WAGA and "cm" for WZROST, and each chart item is keyed
        // by the enum constant's name, so the two keys are distinct.
        Iterable measureTypes = q3.l_2.d0(new p3.f_2[]{new p3.f_2(EntryType.WAGA, "g"), new p3.f_2(EntryType.WZROST, "cm")});
        Iterator it = measureTypes.iterator();
        while (it.hasNext()) {
            p3.f_2 pair = (p3.f_2) it.next();
            EntryType entryType = (EntryType) pair.k;
            String unit = (String) pair.l;
            ChildCareData data = (ChildCareData) this.measurementsState.getValue();
            String childId = this.viewModel.childId;
            C3.j.e(childId, "id");
            C3.j.e(entryType, "typ");
            List<Entry> list = data.entries;
            ArrayList<Entry> matching = new ArrayList<>();
            for (Entry entry : list) {
                // The value != null test is what lets C3.j.b(value) below pass for every kept
                // entry; entries of other children or other types are ignored.
                if (C3.j.a(entry.child, childId) && entry.type == entryType && entry.value != null) {
                    matching.add(entry);
                }
            }
            ArrayList points = new ArrayList();
            for (Entry match : matching) {
                p3.f_2 point = null;
                LocalDateTime parseDateTime = AppUtils.parseDateTime(match.start);
                // Entries whose start text makes AppUtils.parseDateTime return null are dropped
                // rather than failing, so a chart can have fewer points than matching entries.
                if (parseDateTime != null) {
                    LocalDate date = parseDateTime.toLocalDate();
                    Double value = match.value;
                    C3.j.b(value);
                    point = new p3.f_2(date, value);
                }
                if (point != null) {
                    points.add(point);
                }
            }
            List sortedPoints = q3.k_2.v0(points, new SortKeyComparator(1));
            String name = entryType.name();
            // The card receives selectedState, not timeState, as its state, and kind 1 makes it
            // wrap its own kind 0 content.
            ChartCardContent chartCardContent = new ChartCardContent(sortedPoints, unit, entryType, this.selectedState, 1);
            A.j.W(scope, name, new c0.a_2(1644778767, chartCardContent, true), 2);
        }
        ScreenContent3 screenContent3 = new ScreenContent3(this.viewModel, 0, this.timeState);
        A.j.W(scope, null, new c0.a_2(-959004648, screenContent3, true), 3);
        A.j.W(scope, null, ComposableCache.COMPOSABLE_AJ, 3);
        Iterable vaccinations = ((ChildCareData) this.measurementsState.getValue()).vaccinations;
        String childId = this.viewModel.childId;
        ArrayList childVaccinations = new ArrayList();
        for (Object item : vaccinations) {
            if (C3.j.a(((Vaccination) item).dziecko, childId)) {
                childVaccinations.add(item);
            }
        }
        // Vaccinations are ordered by the FieldProjection keys 2 and 3, combined through s3.a_2
        // and applied by q3.k_2.v0.
        B3.c_2[] sortKeys = {new FieldProjection(2), new FieldProjection(3)};
        List vaccinationList = q3.k_2.v0(childVaccinations, new s3.a_2(sortKeys));
        // Only the list items depend on emptiness; the header and footer are added either way.
        if (vaccinationList.isEmpty()) {
            A.j.W(scope, null, ComposableCache.COMPOSABLE_AK, 3);
        }
        d1.ItemKey keys = new d1.ItemKey(new FieldProjection(4), 4, vaccinationList);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(3, vaccinationList);
        // Kind 2 makes each row cast screenState to CacheStore for its done toggle and pass
        // timeState to the row's ItemSelectAction.
        MeasurementItemContent measurementItemContent = new MeasurementItemContent(vaccinationList, this.timeState, this.screenState, 2);
        scope.X(vaccinationList.size(), keys, indexedItemLambda, new c0.a_2(-632812321, measurementItemContent, true));
        A.j.W(scope, null, ComposableCache.COMPOSABLE_AL, 3);
        return p3.l_2.a;
    }
}
