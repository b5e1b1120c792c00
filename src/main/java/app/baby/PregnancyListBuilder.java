/*
 * Fills a lazy column for one child in a fixed order: a header, a summary card, one row per item
 * entry, section blocks, a save block, a keyed list of entries from the shared state, and a
 * closing static item. Every block receives the same child, store and state holders. A change made
 * through one block, such as the clock state, is therefore seen by the others when they
 * recompose.
 */
package app.baby;

import java.util.ArrayList;
import java.util.List;

public final class PregnancyListBuilder implements B3.c_2 {
    public final ArrayList items;
    public final Child child;
    public final U.Y_2 dataState;
    public final CacheStore repository;
    public final U.Y_2 addChildFormVisible;
    public final FeedingSummary feedingSummary;
    public final U.Y_2 nowState;
    public final U.Y_2 bottleDialogVisible;
    public final U.Y_2 selectedEntry;
    public final B3.a_2 onOpenHistory;

    public PregnancyListBuilder(ArrayList items, Child child, U.Y_2 dataState, CacheStore repository, U.Y_2 addChildFormVisible, FeedingSummary feedingSummary, U.Y_2 nowState, U.Y_2 bottleDialogVisible, U.Y_2 selectedEntry, B3.a_2 onOpenHistory) {
        this.items = items;
        this.child = child;
        this.dataState = dataState;
        this.repository = repository;
        this.addChildFormVisible = addChildFormVisible;
        this.feedingSummary = feedingSummary;
        this.nowState = nowState;
        this.bottleDialogVisible = bottleDialogVisible;
        this.selectedEntry = selectedEntry;
        this.onOpenHistory = onOpenHistory;
    }

    /**
     * Only adds items to the scope. It reads dataState at call time, so the keyed list reflects
     * the state value at that moment.
     */
    @Override
    public final Object f(Object obj) {
        A.j listScope = (A.j) obj;
        C3.j.e(listScope, "$this$LazyColumn");
        Child child = this.child;
        U.Y_2 dataState = this.dataState;
        U.Y_2 addChildFormVisible = this.addChildFormVisible;
        CacheStore repository = this.repository;
        PregnancyScreenContent header = new PregnancyScreenContent(child, dataState, repository, addChildFormVisible);
        A.j.W(listScope, null, new c0.a_2(412377061, header, true), 3);
        FeedingSummary feeding = this.feedingSummary;
        U.Y_2 nowState = this.nowState;
        SummaryCardContent summary = new SummaryCardContent(feeding, child, nowState, dataState, 1);
        A.j.W(listScope, null, new c0.a_2(-505191396, summary, true), 3);
        ArrayList items = this.items;
        // Each row is keyed by combining "t" with the entry id through c2.s_2.l, so two entries
        // with the same id would produce the same key.
        for (Entry entry : (ArrayList<Entry>) items) {
            String key = c2.s_2.l("t", entry.id);
            DiaryContentLambda row = new DiaryContentLambda(1, nowState, repository, entry);
            A.j.W(listScope, key, new c0.a_2(1580490501, row, true), 2);
        }
        U.Y_2 bottleDialogVisible = this.bottleDialogVisible;
        U.Y_2 selectedEntry = this.selectedEntry;
        HomeSectionsLambda sections = new HomeSectionsLambda(repository, child, items, bottleDialogVisible, selectedEntry, 1);
        A.j.W(listScope, null, new c0.a_2(-470367459, sections, true), 3);
        B3.a_2 onOpenHistory = this.onOpenHistory;
        ScreenContentLambda2 content = new ScreenContentLambda2(1, onOpenHistory);
        A.j.W(listScope, null, new c0.a_2(-435543522, content, true), 3);
        // The entries come from the current ChildCareData for this child's id and pass through
        // q3.k_2.w0 with 8 before they are shown.
        List entries = q3.k_2.w0(8, ((ChildCareData) dataState.getValue()).entriesFor(child.childId));
        FieldProjection projection = new FieldProjection(0);
        int size = entries.size();
        // The count, the key factory and both content lambdas all use this one entries list, so
        // keys and rows stay aligned by index.
        d1.ItemKey keyFactory = new d1.ItemKey(projection, 2, entries);
        IndexedItemLambda itemContent = new IndexedItemLambda(1, entries);
        MeasurementItemContent itemBody = new MeasurementItemContent(entries, nowState, selectedEntry, 0);
        listScope.X(size, keyFactory, itemContent, new c0.a_2(-632812321, itemBody, true));
        // The final item has no key and shows the shared COMPOSABLE_R content.
        A.j.W(listScope, null, ComposableCache.COMPOSABLE_R, 3);
        return p3.l_2.a;
    }
}
