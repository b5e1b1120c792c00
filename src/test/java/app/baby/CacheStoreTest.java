/*
 * Exercises CacheStore on Robolectric's application context. Saves go to the file ciaza.bin in the
 * files directory, and a second CacheStore on the same context reads that file back into its
 * state. Changes go through update with updater objects or through saveEntry, and state holds the
 * resulting ChildCareData. The tests check how entries, children, vaccinations, the pregnancy plan
 * and imports are put in, replaced by id and removed. setUp installs the keystore provider before
 * any store is built.
 */
package app.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import serialization.DataJson;

@RunWith(RobolectricTestRunner.class)
public class CacheStoreTest {
    private Context context;
    private CacheStore store;

    @Before
    public void setUp() {
        // The provider is installed before the first CacheStore is built; the extra stores that
        // tests build later come after it.
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
        store = new CacheStore(context);
    }

    private ChildCareData data() {
        // Each call reads the store's current value, so it reflects the latest update or
        // saveEntry.
        return (ChildCareData) store.state.getValue();
    }

    /**
     * Every test entry belongs to child c1 and has the same timestamp. Entries therefore differ
     * only by id, type, value and note.
     */
    private static Entry entry(String id, EntryType type, Double value, String note) {
        return new Entry(id, "c1", type, "2025-01-05T10:00", "", value, note);
    }

    @Test
    public void savesEncryptedAndANewStoreReadsItBack() throws Exception {
        store.update(new FeedListUpdater(new Child("c1", "Zosia", "2025-01-01"), 1));
        store.saveEntry(entry("e1", EntryType.BUTELKA, 120.0, "noc"));
        store.saveEntry(entry("e2", EntryType.SEN, null, ""));
        store.update(new ItemUpdater(new Vaccination("v1", "c1", "BCG (gruźlica)", "2025-02-01", true, "dawka 1"), 1));
        store.update(new StateAction(1, new TagSetUpdate(true, (Examination) PregnancyData.schedule.get(1))));

        // The file must start with the byte 1 and hold no readable copy of the child's name. A new
        // store on the same context must load state equal to the current one.
        byte[] bytes = Files.readAllBytes(new File(context.getFilesDir(), "ciaza.bin").toPath());
        assertEquals(1, bytes[0]);
        assertFalse(new String(bytes, StandardCharsets.ISO_8859_1).contains("Zosia"));
        assertEquals(data(), new CacheStore(context).state.getValue());
    }

    @Test
    public void aDamagedFileGivesEmptyData() throws Exception {
        store.update(new FeedListUpdater(new Child("c1", "Zosia", "2025-01-01"), 1));
        File file = new File(context.getFilesDir(), "ciaza.bin");
        byte[] bytes = Files.readAllBytes(file.toPath());
        // Flipping the lowest bit of the last byte damages the file. Loading it then does not
        // fail: the new store starts from a ChildCareData with a new PregnancyPlan instead of the
        // saved child.
        bytes[bytes.length - 1] ^= 1;
        Files.write(file.toPath(), bytes);

        ChildCareData loaded = (ChildCareData) new CacheStore(context).state.getValue();
        assertEquals(new ChildCareData(new PregnancyPlan(), q3.s_2.k, q3.s_2.k, q3.s_2.k, ""), loaded);
    }

    @Test
    public void entriesArePutInReplacedByIdAndRemoved() {
        store.saveEntry(entry("e1", EntryType.BUTELKA, 100.0, ""));
        store.saveEntry(entry("e2", EntryType.NOTATKA, null, "a"));
        // The edited copy keeps the id e1, so saving it replaces the first entry in its place
        // instead of appending a third.
        Entry edited = Entry.copy$default(entry("e1", EntryType.BUTELKA, 100.0, ""), null, 90.0, "x", 16);
        store.saveEntry(edited);
        assertEquals(Arrays.asList(edited, entry("e2", EntryType.NOTATKA, null, "a")), data().entries);

        // An EntryUpdater built with the edited entry and 1 removes it, leaving only e2.
        store.update(new EntryUpdater(edited, 1));
        assertEquals(Arrays.asList(entry("e2", EntryType.NOTATKA, null, "a")), data().entries);
    }

    @Test
    public void childrenAndVaccinationsArePutInReplacedAndRemoved() {
        store.update(new FeedListUpdater(new Child("c1", "Zosia", "2025-01-01"), 1));
        store.update(new FeedListUpdater(new Child("c2", "Jaś", "2025-03-01"), 1));
        // Adding a child makes it the active one: after c2 is added, the active id is c2.
        assertEquals("c2", data().activeChildId);
        // Re-adding the id c1 with a new name replaces that child in first position; the list
        // still holds two children.
        store.update(new FeedListUpdater(new Child("c1", "Zofia", "2025-01-01"), 1));
        assertEquals(Arrays.asList(new Child("c1", "Zofia", "2025-01-01"), new Child("c2", "Jaś", "2025-03-01")),
                data().children);
        // An updater built with c2 and 0 leaves c2 as the active child.
        store.update(new FeedListUpdater(new Child("c2", "Jaś", "2025-03-01"), 0));
        assertEquals("c2", data().activeChild().childId);

        Vaccination v = new Vaccination("v1", "c1", "Hib", "", false, "");
        store.update(new ItemUpdater(v, 1));
        // The ticked copy has the same id, so it replaces v and the list holds only the copy.
        // Removal then matches by id: the unticked original removes the ticked copy.
        store.update(new ItemUpdater(Vaccination.copy(v, null, null, true, null, 47), 1));
        assertEquals(Arrays.asList(Vaccination.copy(v, null, null, true, null, 47)), data().vaccinations);
        store.update(new ItemUpdater(v, 0));
        assertTrue(data().vaccinations.isEmpty());
    }

    @Test
    public void anImportIsMergedByIdOrReplacesTheData() {
        store.update(new FeedListUpdater(new Child("c1", "Zosia", "2025-01-01"), 1));
        store.saveEntry(entry("e1", EntryType.WAGA, 3500.0, ""));
        ChildCareData before = data();
        List children = Arrays.asList(new Child("c1", "Inna", "2024-01-01"), new Child("c9", "Ola", "2024-05-01"));
        List entries = Arrays.asList(entry("e1", EntryType.WAGA, 1.0, ""), entry("e9", EntryType.SEN, null, ""));
        ChildCareData imported = new ChildCareData(new PregnancyPlan("2024-01-01", "", q3.s_2.k, q3.u_2.k, q3.u_2.k),
                children, entries, q3.s_2.k, "c9");

        // A merge (false) returns 2, the number of records taken in. The current plan, the active
        // child c1, and the existing child c1 and entry e1 are kept. Only c9 and e9, whose ids are
        // new, are added.
        Object count = new ImportLambda(DataJson.toJson(imported), store, false, null).d(null, null);
        assertEquals(2, count);
        assertEquals(before.pregnancy, data().pregnancy);
        assertEquals("c1", data().activeChildId);
        assertEquals(Arrays.asList(new Child("c1", "Zosia", "2025-01-01"), new Child("c9", "Ola", "2024-05-01")),
                data().children);
        assertEquals(Arrays.asList(entry("e1", EntryType.WAGA, 3500.0, ""), entry("e9", EntryType.SEN, null, "")),
                data().entries);

        // With true, the import replaces everything, so state equals the imported data exactly.
        new ImportLambda(DataJson.toJson(imported), store, true, null).d(null, null);
        assertEquals(imported, data());
    }

    @Test
    public void pregnancyPlanUpdates() {
        Examination exam = (Examination) PregnancyData.schedule.get(0);
        // Marking the first scheduled examination done puts its id b1 in completed; the toggle
        // then takes it out.
        store.update(new StateAction(1, new TagSetUpdate(true, exam)));
        assertEquals(new LinkedHashSet(Arrays.asList("b1")), data().pregnancy.completed);
        store.update(new StateAction(1, new TagSetToggle(exam)));
        assertTrue(data().pregnancy.completed.isEmpty());

        // The same StateAction on t3 adds it the first time and removes it the second, so it
        // toggles. SelectionMerge adds t5 with true and removes it with false, and the bag keeps
        // insertion order.
        store.update(new StateAction(1, new StateAction(0, "t3")));
        store.update(new StateAction(1, new SelectionMerge(0, "t5", true)));
        assertEquals(new LinkedHashSet(Arrays.asList("t3", "t5")), data().pregnancy.bag);
        store.update(new StateAction(1, new StateAction(0, "t3")));
        store.update(new StateAction(1, new SelectionMerge(0, "t5", false)));
        assertTrue(data().pregnancy.bag.isEmpty());
    }
}
