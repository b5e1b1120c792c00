/*
 * Drives the app through a Device with text commands (show, tap, type, back) and checks the screen
 * text each one returns. The tests cover one baby's section: adding a second child, feed and sleep
 * timers, bottles, nappies, notes, and editing or deleting entries in the full history. Each test
 * starts from the @Before step, which adds one baby born two months and five days before today.
 * The expected ages and counts follow from that date and from the entries the test itself logs.
 */
package app.baby;

import static org.junit.Assert.assertFalse;

import device.Device;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Children, timers, bottles, nappies, notes, today's summary and the history. */
@RunWith(RobolectricTestRunner.class)
public class BabyTest {
    private final Device device = new Device();

    @Before
    public void addBaby() {
        // Two months and five days back makes the age on screen read "2 mo 5 d".
        Screens.withBaby(device, LocalDate.now().minusMonths(2).minusDays(5).toString());
    }

    @Test
    public void aBabyIsAddedWithAShortenedNameAndAnotherOneChosen() {
        Screens.has(device.run("show"), "Zosia  [button: Add child]", "2 mo 5 d");
        Screens.has(device.run("tap Add child"), "Add baby", "[button: Save (disabled)]", "[button: Cancel]");
        // Forty characters typed show as thirty in the field, so the name is cut to its first 30
        // characters.
        Screens.has(device.run("type Name " + "x".repeat(40)), "[field Name: " + "x".repeat(30) + "]");
        device.run("type Name Jaś");
        // Once saved, the new child becomes the shown one, with a button to switch back to the
        // first baby; with no date typed, its age reads 0 days.
        Screens.has(device.run("tap Save"), "Jaś  [button: Zosia]  [button: Add child]", "0 days");
        Screens.has(device.run("tap Zosia"), "Zosia  [button: Jaś]", "2 mo 5 d");
    }

    @Test
    public void aTimerRunsUntilItIsStopped() {
        String running = device.run("tap Left breast");
        // While the timer runs, its start button is disabled and it shows as an ongoing entry in
        // the list.
        Screens.has(running, "[button: 🤱 Left breast (disabled)]", "🤱 Left breast — 0 min  [button: Stop]",
                "> 🤱 Left breast — ongoing 0 min");
        device.run("tap Sleep");
        // Two timers run at once here. After Stop the breast button is enabled again, Sleep is
        // still running, and the breast feed is shown as the last one.
        String stopped = device.run("tap Stop");
        Screens.has(stopped, "[button: 🤱 Left breast]", "😴 Sleep — 0 min  [button: Stop]", "Last: left breast");
        assertFalse(stopped, stopped.contains("Left breast — ongoing"));
    }

    @Test
    public void aBottleNeedsAnAmountAboveZero() {
        Screens.has(device.run("tap Bottle"), "Bottle — how many ml?", "[field Value:  ml]");
        Screens.has(device.run("type Value 0"), "[button: Save (disabled)]");
        Screens.has(device.run("type Value abc"), "[button: Save (disabled)]");
        // A decimal comma is accepted: 12,5 is saved and shown as 12.5 ml. Both 0 and non-numeric
        // text keep Save disabled.
        device.run("type Value 12,5");
        device.run("type Note nocne");
        Screens.has(device.run("tap Save"), "Feeds: 1 · bottle 12.5 ml", "> 🍼 Bottle — 12.5 ml");
    }

    @Test
    public void nappiesAndNotesAreLoggedAndCounted() {
        device.run("tap Wet");
        device.run("tap Wet");
        Screens.has(device.run("tap Dirty"), "nappies: 2 wet, 1 dirty", "> 💩 Dirty nappy");
        Screens.has(device.run("tap Note"), "📝 Note", "[button: Save (disabled)]");
        // A new note's form offers no Delete button; only an existing entry's form does, as the
        // history test shows.
        assertFalse(device.run("show").contains("[button: Delete]"));
        // The spaces around the typed note are trimmed, so it shows as "· pierwszy uśmiech".
        device.run("type Note  pierwszy uśmiech ");
        Screens.has(device.run("tap Save"), "> 📝 Note", "· pierwszy uśmiech");
    }

    @Test
    public void entriesAreEditedAndDeletedInTheHistory() {
        device.run("tap Bottle");
        device.run("type Value 120");
        device.run("tap Save");
        Screens.has(device.run("tap Full history"), "History — Zosia", LocalDate.now().format(ChildScreenKt.DATE_FORMATTER),
                "> 🍼 Bottle — 120 ml");
        Screens.has(device.run("tap Bottle"), "[field Value: 120]", "[button: Delete]");
        device.run("type Value 90");
        device.run("type Note noc");
        Screens.has(device.run("tap Save"), "> 🍼 Bottle — 90 ml", "· noc");
        device.run("tap Bottle");
        // Deleting the only entry empties the history, and going back shows the feed count at 0.
        Screens.has(device.run("tap Delete"), "No entries.");
        Screens.has(device.run("back"), "Feeds: 0");
    }
}
