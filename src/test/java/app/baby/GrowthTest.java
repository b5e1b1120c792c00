package app.baby;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J21-J25: weight and length with their charts, and vaccinations. */
@RunWith(RobolectricTestRunner.class)
public class GrowthTest {
    private final Device device = new Device();

    @Before
    public void addBaby() {
        Screens.withBaby(device, null);
        device.run("tap Growth");
    }

    private String weigh(String grams) {
        device.run("tap Add");
        device.run("type Value " + grams);
        return device.run("tap Save");
    }

    @Test
    public void measurementsAreAddedAndChartedFromTwoPoints() {
        Screens.has(device.run("tap Add 2"), "Length", "[field Value:  cm]");
        device.run("back");
        // The first weight is from yesterday: two of one day are charted in the stored order.
        CacheStore store = new CacheStore(RuntimeEnvironment.getApplication());
        String child = ((ChildCareData) store.state.getValue()).activeChildId;
        LocalDate yesterday = LocalDate.now().minusDays(1);
        store.saveEntry(new Entry("w1", child, EntryType.WAGA, yesterday + "T08:00", "", 3500.0, ""));
        device.run("restart");
        String one = device.run("tap Growth");
        Screens.has(one, "⚖️ Weight: 3500 g (" + yesterday.format(ChildScreenKt.DATE_FORMATTER) + ")");
        assertFalse(one, one.contains("[chart]"));
        Screens.has(weigh("3900"), "Weight: 3900 g (" + LocalDate.now().format(ChildScreenKt.DATE_FORMATTER) + ")", "[chart]",
                "line (0, 84) to (320, 6)", "point (320, 6)", "Change since first: 400 g");
    }

    @Test
    public void aVaccinationIsAddedFromTheSuggestionsTickedAndDeleted() {
        Screens.has(device.run("tap Add 3"), "Vaccination", "[button: BCG (gruźlica)]", "[button: Save (disabled)]");
        assertFalse(device.run("tap BCG").contains("[button: Hib]"));
        device.run("date Date " + LocalDate.of(2027, 1, 5));
        device.run("type Note dawka 1");
        Screens.has(device.run("tap Save"), "> [ ]  BCG (gruźlica)", "5.01.2027 · dawka 1");
        device.run("tap Add 3");
        device.run("type Name Hib");
        device.run("tap Save");
        String ticked = device.run("check BCG");
        assertTrue(ticked, ticked.indexOf("Hib") < ticked.indexOf("BCG") && ticked.contains("5.01.2027 · done · dawka 1"));
        Screens.has(device.run("tap BCG"), "[field Name: BCG (gruźlica)]", "[x]  Done", "[button: Delete]");
        String deleted = device.run("tap Delete");
        assertFalse(deleted, deleted.contains("BCG"));
    }
}
