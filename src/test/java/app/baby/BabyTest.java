package app.baby;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9-J20: children, timers, bottles, nappies, notes, today's summary and the history. */
@RunWith(RobolectricTestRunner.class)
public class BabyTest {
    private final Device device = new Device();

    @Before
    public void addBaby() {
        device.start();
        device.run("tap Skip");
        device.run("tap Baby");
        device.run("type Name Zosia");
        device.run("date Date of birth " + LocalDate.now().minusMonths(2).minusDays(5));
        device.run("tap Save");
    }

    private static void has(String screen, String... parts) {
        for (String part : parts) {
            assertTrue("no \"" + part + "\" in\n" + screen, screen.contains(part));
        }
    }

    @Test
    public void aBabyIsAddedWithAShortenedNameAndAnotherOneChosen() {
        has(device.run("show"), "Zosia  [button: Add child]", "2 mo 5 d");
        has(device.run("tap Add child"), "Add baby", "[button: Save (disabled)]", "[button: Cancel]");
        has(device.run("type Name " + "x".repeat(40)), "[field Name: " + "x".repeat(30) + "]");
        device.run("type Name Jaś");
        has(device.run("tap Save"), "Jaś  [button: Zosia]  [button: Add child]", "0 days");
        has(device.run("tap Zosia"), "Zosia  [button: Jaś]", "2 mo 5 d");
    }

    @Test
    public void aTimerRunsUntilItIsStopped() {
        String running = device.run("tap Left breast");
        has(running, "[button: 🤱 Left breast (disabled)]", "🤱 Left breast — 0 min  [button: Stop]",
                "> 🤱 Left breast — ongoing 0 min");
        device.run("tap Sleep");
        String stopped = device.run("tap Stop");
        has(stopped, "[button: 🤱 Left breast]", "😴 Sleep — 0 min  [button: Stop]", "Last: left breast");
        assertFalse(stopped, stopped.contains("Left breast — ongoing"));
    }

    @Test
    public void aBottleNeedsAnAmountAboveZero() {
        has(device.run("tap Bottle"), "Bottle — how many ml?", "[field Value:  ml]");
        has(device.run("type Value 0"), "[button: Save (disabled)]");
        has(device.run("type Value abc"), "[button: Save (disabled)]");
        device.run("type Value 12,5");
        device.run("type Note nocne");
        has(device.run("tap Save"), "Feeds: 1 · bottle 12.5 ml", "> 🍼 Bottle — 12.5 ml");
    }

    @Test
    public void nappiesAndNotesAreLoggedAndCounted() {
        device.run("tap Wet");
        device.run("tap Wet");
        has(device.run("tap Dirty"), "nappies: 2 wet, 1 dirty", "> 💩 Dirty nappy");
        has(device.run("tap Note"), "📝 Note", "[button: Save (disabled)]");
        assertFalse(device.run("show").contains("[button: Delete]"));
        device.run("type Note  pierwszy uśmiech ");
        has(device.run("tap Save"), "> 📝 Note", "· pierwszy uśmiech");
    }

    @Test
    public void entriesAreEditedAndDeletedInTheHistory() {
        device.run("tap Bottle");
        device.run("type Value 120");
        device.run("tap Save");
        has(device.run("tap Full history"), "History — Zosia", LocalDate.now().format(ChildScreenKt.DATE_FORMATTER),
                "> 🍼 Bottle — 120 ml");
        has(device.run("tap Bottle"), "[field Value: 120]", "[button: Delete]");
        device.run("type Value 90");
        device.run("type Note noc");
        has(device.run("tap Save"), "> 🍼 Bottle — 90 ml", "· noc");
        device.run("tap Bottle");
        has(device.run("tap Delete"), "No entries.");
        has(device.run("back"), "Feeds: 0");
    }
}
