/*
 * Drives the Growth section through a Device after adding one baby born today. Measurements are
 * added with the Add buttons, and the screen text is checked for the latest value, a chart and the
 * change since the first reading. Vaccinations are added from the suggestions or by name, then
 * ticked, opened for editing and deleted.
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

/** Weight and length with their charts, and vaccinations. */
@RunWith(RobolectricTestRunner.class)
public class GrowthTest {
    private final Device device = new Device();

    @Before
    public void addBaby() {
        Screens.withBaby(device, null);
        device.run("tap Growth");
    }

    /**
     * Adds one weight reading through the first Add button and returns the screen after saving.
     */
    private String weigh(String grams) {
        device.run("tap Add");
        device.run("type Value " + grams);
        return device.run("tap Save");
    }

    @Test
    public void measurementsAreAddedAndChartedFromTwoPoints() {
        Screens.has(device.run("tap Add 2"), "Length", "[field Value:  cm]");
        device.run("back");
        String today = LocalDate.now().format(ChildScreenKt.DATE_FORMATTER);
        // One reading draws no chart. A second one draws a line between two points and shows the
        // change 3900 − 3500 = 400 g.
        String one = weigh("3500");
        Screens.has(one, "⚖️ Weight: 3500 g (" + today + ")");
        assertFalse(one, one.contains("[chart]"));
        Screens.has(weigh("3900"), "⚖️ Weight: 3900 g (" + today + ")", "[chart]", "line (0, 84) to (320, 6)", "point (320, 6)",
                "Change since first: 400 g");
    }

    @Test
    public void aVaccinationIsAddedFromTheSuggestionsTickedAndDeleted() {
        Screens.has(device.run("tap Add 3"), "Vaccination", "[button: BCG (gruźlica)]", "[button: Save (disabled)]");
        // Choosing BCG from the suggestions hides the other suggestions, such as Hib.
        assertFalse(device.run("tap BCG").contains("[button: Hib]"));
        device.run("date Date " + LocalDate.of(2027, 1, 5));
        device.run("type Note dawka 1");
        Screens.has(device.run("tap Save"), "> [ ]  BCG (gruźlica)", "5.01.2027 · dawka 1");
        device.run("tap Add 3");
        device.run("type Name Hib");
        device.run("tap Save");
        String ticked = device.run("check BCG");
        // Ticking BCG moves it below Hib and adds "done" to its line.
        assertTrue(ticked, ticked.indexOf("Hib") < ticked.indexOf("BCG") && ticked.contains("5.01.2027 · done · dawka 1"));
        Screens.has(device.run("tap BCG"), "[field Name: BCG (gruźlica)]", "[x]  Done", "[button: Delete]");
        String deleted = device.run("tap Delete");
        assertFalse(deleted, deleted.contains("BCG"));
    }
}
