/*
 * Drives the pregnancy section through a Device, starting past the intro, and sets every date
 * relative to today so each expected week, percentage and countdown is fixed. The tests cover the
 * week, trimester, progress and due date worked out from a last-period date or from a due date.
 * They also cover the examination schedule, the hospital bag and the kick counter, and use restart
 * to check that choices persist.
 */
package app.baby;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pregnancy dates and progress, the examination schedule, the hospital bag and kicks. */
@RunWith(RobolectricTestRunner.class)
public class PregnancyTest {
    private final Device device = new Device();
    private final LocalDate today = LocalDate.now();

    @Before
    public void open() {
        device.start();
        device.run("tap Skip");
    }

    /**
     * Sets the last period daysAgo days before today, saves, and returns the resulting screen.
     */
    private String lastPeriod(int daysAgo) {
        device.run("date Last period " + today.minusDays(daysAgo));
        return device.run("tap Save");
    }

    @Test
    public void lastPeriodGivesWeekTrimesterProgressAndDueDate() {
        // 100 days is 14 weeks and 2 days. The due date falls 280 days after the last period, so
        // 180 days remain, and 100 of 280 is 35.7%, shown as 36%.
        String week = lastPeriod(100);
        assertTrue(week, week.contains("Week 14 + 2 days") && week.contains("Trimester 2") && week.contains("[progress 36%]"));
        assertTrue(week, week.contains("Due in 180 days (" + today.plusDays(180).format(ChildScreenKt.DATE_FORMATTER) + ")"));
        String form = device.run("tap Change date");
        assertTrue(form, form.contains("When is the due date?") && form.contains("[button: Cancel]"));
        // A due date 10 days away puts the pregnancy at day 270, which is week 38 + 4 days.
        device.run("date Due date " + today.plusDays(10));
        String due = device.run("tap Save");
        assertTrue(due, due.contains("Week 38 + 4 days") && due.contains("Due in 10 days"));
        assertTrue(device.run("restart").contains("Week 38 + 4 days"));
    }

    @Test
    public void saveNeedsADateAndTheDoctorsDueDateWins() {
        assertTrue(device.run("show").contains("[button: Save (disabled)]"));
        // With both dates set, the due date wins: 20 days remain, not the 180 the last period
        // would give.
        device.run("date Due date " + today.plusDays(20));
        device.run("date Last period " + today.minusDays(100));
        assertTrue(device.run("tap Save").contains("Due in 20 days"));
    }

    @Test
    public void examinationsAreTickedByBoxOrRowAndTheCurrentOnesMarked() {
        String list = lastPeriod(100);
        // Day 100 is week 14, inside Weeks 11–14, so that row is marked NOW and Weeks 4–10 is not.
        assertTrue(list, list.contains("Weeks 11–14  • NOW") && !list.contains("Weeks 4–10  • NOW"));
        // Checking the box and tapping the row both toggle the same examination.
        assertTrue(device.run("check First visit").contains("[x]  Weeks 4–10"));
        assertTrue(device.run("tap First visit").contains("[ ]  Weeks 4–10"));
        device.run("tap Third-trimester scan");
        assertTrue(device.run("restart").contains("[x]  Weeks 28–32"));
    }

    @Test
    public void hospitalBagExpandsAndCountsPackedItems() {
        String bag = lastPeriod(100);
        assertTrue(bag, bag.contains("Hospital bag: 0/17") && !bag.contains("Phone charger"));
        assertTrue(device.run("tap Hospital bag").contains("[ ]  Phone charger"));
        device.run("check Phone charger");
        // Checking and tapping both pack an item, giving 2/17; tapping Nursing bra again unpacks
        // it to 1/17. The second Hospital bag tap collapses the list.
        String packed = device.run("tap Nursing bra");
        assertTrue(packed, packed.contains("Hospital bag: 2/17") && packed.contains("[x]  Nursing bra"));
        assertTrue(device.run("tap Nursing bra").contains("Hospital bag: 1/17"));
        assertFalse(device.run("tap Hospital bag").contains("Phone charger"));
    }

    @Test
    public void kicksAreCountedFromWeekTwenty() {
        // 130 days is week 18 + 4, below week 20, so there is no kick button. 150 days is week 21
        // + 3, and the button shows.
        assertFalse(lastPeriod(130).contains("+1 kick"));
        device.run("tap Change date");
        lastPeriod(150);
        device.run("tap +1 kick");
        assertTrue(device.run("tap +1 kick").contains("Baby's movements today: 2"));
    }
}
