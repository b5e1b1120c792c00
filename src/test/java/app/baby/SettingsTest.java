/*
 * Drives the Settings screen through a Device after adding one baby and one wet nappy, saving
 * backups into a TemporaryFolder and loading files back by path. The tests check the backup
 * envelope's fields, merge against replace, and refusals for foreign, newer, altered or non-JSON
 * files. They also check that the chosen theme is drawn, stored in shared preferences and kept
 * across restarts.
 */
package app.baby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import device.Device;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Backups saved and loaded, refused backups, the theme and the contact page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Device device = new Device();

    @Before
    public void addBaby() {
        Screens.withBaby(device, null);
        device.run("tap Wet");
    }

    /**
     * Saves a backup of the current data to kopia.json and fails unless the app reports it saved.
     */
    private File backup() throws Exception {
        File file = folder.newFile("kopia.json");
        device.run("tap Settings");
        device.run("tap Save a backup file");
        assertTrue(device.run("save " + file).contains("Backup saved."));
        return file;
    }

    /**
     * Opens the load flow, picks the file, and returns the screen the app shows next.
     */
    private String load(File file) {
        device.run("tap Settings");
        device.run("tap Load a backup file");
        return device.run("pick " + file);
    }

    /**
     * Writes the JSON as UTF-8 into a new temporary file, so each refusal case gets its own file.
     */
    private File write(JSONObject json) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void aSavedBackupIsLoadedMergedOrReplacingTheData() throws Exception {
        File file = backup();
        JSONObject envelope = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals("app.baby", envelope.getString("pakiet"));
        assertEquals(1, envelope.getInt("amkbit_kopia"));
        device.run("tap Baby");
        // The dirty nappy added after the backup tells merge from replace. Merge keeps it (1 wet,
        // 1 dirty); replace drops it, back to the backup's 1 wet, 0 dirty.
        device.run("tap Dirty");
        assertTrue(load(file).contains("Load this backup?"));
        assertTrue(device.run("tap Merge").contains("Backup loaded: 1 entries."));
        assertTrue(device.run("tap Baby").contains("nappies: 1 wet, 1 dirty"));
        load(file);
        device.run("tap Replace");
        assertTrue(device.run("tap Baby").contains("nappies: 1 wet, 0 dirty"));
    }

    @Test
    public void filesThatAreNoBackupOfThisAppAreRefused() throws Exception {
        JSONObject envelope = new JSONObject(new String(Files.readAllBytes(backup().toPath()), StandardCharsets.UTF_8));
        // Each refused case changes one thing: a JSON object with no envelope fields, another
        // package name, schema 2, or an edited data field. The edited data no longer matches the
        // checksum, so it never reaches the confirmation. Plain text fails when parsed.
        assertTrue(load(write(new JSONObject().put("x", 1))).contains("Import failed: to nie jest kopia SAMPLECO"));
        JSONObject foreign = new JSONObject(envelope.toString()).put("pakiet", "other.app").put("aplikacja", "Other");
        assertTrue(load(write(foreign)).contains("This backup belongs to another app (Other)."));
        JSONObject newer = new JSONObject(envelope.toString()).put("schemat", 2);
        assertTrue(load(write(newer)).contains("newer or unsupported version"));
        JSONObject changed = new JSONObject(envelope.toString());
        changed.getJSONObject("dane").put("aktywne", "x");
        String refused = load(write(changed));
        assertTrue(refused, refused.contains("checksum mismatch") && !refused.contains("Load this backup?"));
        File text = folder.newFile();
        Files.write(text.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        assertTrue(load(text).contains("Import failed: "));
    }

    @Test
    public void theThemeIsDrawnAndKeptAndContactOpensTheContactPage() {
        device.run("tap Settings");
        String dark = device.run("tap Dark");
        assertTrue(dark, dark.startsWith("(colours: dark)") && dark.contains("[button: ✓ Dark]"));
        Context context = RuntimeEnvironment.getApplication();
        // The choice is stored as DARK under motyw in the ustawienia preferences, and the dark
        // colours survive a restart.
        assertEquals("DARK", context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).getString("motyw", null));
        assertTrue(device.run("restart").startsWith("(colours: dark)"));
        device.run("tap Settings");
        // System follows the device: light under the default qualifiers, and dark after a restart
        // once the night qualifier is added.
        assertTrue(device.run("tap System").startsWith("(colours: light)"));
        String contact = device.run("tap Contact");
        // Contact opens the contact page with the app name, version and Android build in a
        // URL-encoded subject. The opened notice is gone on the next show.
        assertTrue(contact, contact.contains("(opened https://example.org/kontakt?temat=Pregnancy%20%26%20Baby%201.0%20(1%2C%20Android%20"));
        assertFalse(device.run("show").contains("(opened"));
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(device.run("restart").startsWith("(colours: dark)"));
    }
}
