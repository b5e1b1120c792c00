/*
 * Fills a lazy column for one child in a fixed order: a header, a summary card, one row per item
 * entry, section blocks, a save block, a keyed list of entries from the shared state, and a
 * closing static item. Every block receives the same child, store and state holders. A change made
 * through one block, such as the checked state, is therefore seen by the others when they
 * recompose.
 */
package app.baby;

import java.util.ArrayList;
import java.util.List;

public final class PregnancyListBuilder implements B3.c_2 {
    public final ArrayList items;
    public final Child draft;
    public final U.Y_2 filterState;
    public final CacheStore repository;
    public final U.Y_2 selection;
    public final FeedingSummary navigation;
    public final U.Y_2 checked;
    public final U.Y_2 showDialog;
    public final U.Y_2 selectedWeek;
    public final B3.a_2 onSave;

    public PregnancyListBuilder(ArrayList items, Child draft, U.Y_2 filterState, CacheStore repository, U.Y_2 selection, FeedingSummary navigation, U.Y_2 checked, U.Y_2 showDialog, U.Y_2 selectedWeek, B3.a_2 onSave) {
        this.items = items;
        this.draft = draft;
        this.filterState = filterState;
        this.repository = repository;
        this.selection = selection;
        this.navigation = navigation;
        this.checked = checked;
        this.showDialog = showDialog;
        this.selectedWeek = selectedWeek;
        this.onSave = onSave;
    }

    /**
     * Only adds items to the scope. It reads filterState at call time, so the keyed list reflects
     * the state value at that moment.
     */
    @Override
    public final Object f(Object obj) {
        A.j listScope = (A.j) obj;
        C3.j.e(listScope, "$this$LazyColumn");
        Child child = this.draft;
        U.Y_2 filterState = this.filterState;
        U.Y_2 selection = this.selection;
        CacheStore repository = this.repository;
        PregnancyScreenContent header = new PregnancyScreenContent(child, filterState, repository, selection);
        A.j.W(listScope, null, new c0.a_2(412377061, header, true), 3);
        FeedingSummary feeding = this.navigation;
        U.Y_2 checked = this.checked;
        SummaryCardContent summary = new SummaryCardContent(feeding, child, checked, filterState, 1);
        A.j.W(listScope, null, new c0.a_2(-505191396, summary, true), 3);
        ArrayList items = this.items;
        // Each row is keyed by combining "t" with the entry id through c2.s_2.l, so two entries
        // with the same id would produce the same key.
        for (Entry entry : (ArrayList<Entry>) items) {
            String key = c2.s_2.l("t", entry.id);
            DiaryContentLambda row = new DiaryContentLambda(1, checked, repository, entry);
            A.j.W(listScope, key, new c0.a_2(1580490501, row, true), 2);
        }
        U.Y_2 showDialog = this.showDialog;
        U.Y_2 selectedWeek = this.selectedWeek;
        HomeSectionsLambda sections = new HomeSectionsLambda(repository, child, items, showDialog, selectedWeek, 1);
        A.j.W(listScope, null, new c0.a_2(-470367459, sections, true), 3);
        B3.a_2 onSave = this.onSave;
        ScreenContentLambda2 content = new ScreenContentLambda2(1, onSave);
        A.j.W(listScope, null, new c0.a_2(-435543522, content, true), 3);
        // The entries come from the current ChildCareData for this child's id and pass through
        // q3.k_2.w0 with 8 before they are shown.
        List entries = q3.k_2.w0(8, ((ChildCareData) filterState.getValue()).entriesFor(child.childId));
        FieldProjection projection = new FieldProjection(0);
        int size = entries.size();
        // The count, the key factory and both content lambdas all use this one entries list, so
        // keys and rows stay aligned by index.
        d1.ItemKey keyFactory = new d1.ItemKey(projection, 2, entries);
        IndexedItemLambda itemContent = new IndexedItemLambda(1, entries);
        MeasurementItemContent itemBody = new MeasurementItemContent(entries, checked, selectedWeek, 0);
        listScope.X(size, keyFactory, itemContent, new c0.a_2(-632812321, itemBody, true));
        // The final item has no key and shows the shared COMPOSABLE_R content.
        A.j.W(listScope, null, ComposableCache.COMPOSABLE_R, 3);
        return p3.l_2.a;
    }
}
