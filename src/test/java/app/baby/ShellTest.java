/*
 * Drives the app shell through a Device from a fresh start. It checks the two intro pages and that
 * finishing them is remembered across a restart. It also checks the header and selected tab for
 * each section, the settings and full-history screens with their ways back, and the disclaimer
 * under each section's content.
 */
package app.baby;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening the app, its intro pages, its sections and the disclaimer. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * A fragment of the disclaimer, enough to find it in each section's screen text.
     */
    static final String DISCLAIMER = "it does not diagnose";
    private final Device device = new Device();

    @Test
    public void introPagesMoveOnWithNextAndEndForGood() {
        String first = device.start();
        assertTrue(first, first.contains("Weeks, check-ups") && first.contains("[button: Skip]"));
        String second = device.run("tap Next");
        assertTrue(second, second.contains("Feeds, sleep, nappies") && second.contains("[button: Get started]"));
        assertTrue(device.run("tap Get started").contains("[button: Pregnancy (selected)]"));
        // After Get started, the intro does not come back on restart.
        assertFalse(device.run("restart").contains("Weeks, check-ups"));
    }

    @Test
    public void sectionsSettingsAndHistoryOpenAndClose() {
        device.start();
        assertTrue(device.run("tap Skip").startsWith("(colours: light)\nPregnancy & Baby  [button: Settings]"));
        String baby = device.run("tap Baby");
        assertTrue(baby, baby.startsWith("(colours: light)\nBaby  [button: Settings]") && baby.contains("[button: Baby (selected)]"));
        assertTrue(device.run("tap Growth").startsWith("(colours: light)\nGrowth & vaccines"));
        String settings = device.run("tap Settings");
        // The settings screen shows Pregnancy as the selected tab, and tapping that tab leads to
        // the pregnancy form.
        assertTrue(settings, settings.startsWith("(colours: light)\nSettings") && settings.contains("[button: Pregnancy (selected)]"));
        assertTrue(device.run("tap Pregnancy").contains("When is the due date?"));

        device.run("tap Baby");
        device.run("type Name Zosia");
        device.run("tap Save");
        String history = device.run("tap Full history");
        // The history screen hides the section tabs. Both the system back and the Back button
        // return to the baby section's recent entries.
        assertTrue(history, history.contains("History — Zosia") && !history.contains("[button: Baby"));
        assertTrue(device.run("back").contains("Recent entries"));
        device.run("tap Full history");
        assertTrue(device.run("tap Back").contains("Recent entries"));
    }

    @Test
    public void disclaimerShowsUnderTheSectionsLists() {
        device.start();
        assertTrue(device.run("tap Skip").contains(DISCLAIMER));
        assertTrue(device.run("tap Baby").contains(DISCLAIMER));
        device.run("type Name Zosia");
        assertTrue(device.run("tap Save").contains(DISCLAIMER));
        String growth = device.run("tap Growth");
        // Growth adds its own note about the paediatrician alongside the shared disclaimer.
        assertTrue(growth, growth.contains(DISCLAIMER) && growth.contains("assessed by your paediatrician"));
    }
}
