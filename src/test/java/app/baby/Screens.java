package app.baby;

import static org.junit.Assert.assertTrue;

import device.Device;

/** What the job tests share: checking a screen's text and starting with one baby added. */
final class Screens {
    private Screens() {
    }

    static void has(String screen, String... parts) {
        for (String part : parts) {
            assertTrue("no \"" + part + "\" in\n" + screen, screen.contains(part));
        }
    }

    /** Starts the app past its intro with the baby Zosia, born birthDate (today when null), on her section. */
    static void withBaby(Device device, String birthDate) {
        device.start();
        device.run("tap Skip");
        device.run("tap Baby");
        device.run("type Name Zosia");
        if (birthDate != null) {
            device.run("date Date of birth " + birthDate);
        }
        device.run("tap Save");
    }
}
