/*
 * Part of the phone stand-in: MainActivity on the Robolectric device, driven by commands, each
 * giving the screen as text afterwards (PhoneSession reads the commands from standard input):
 *   show                      the screen again
 *   tap TEXT [N]              tap the first (or Nth) tappable thing whose text holds TEXT
 *   type LABEL TEXT           put TEXT into the field whose label holds LABEL
 *   check LABEL               tick or untick the checkbox beside LABEL
 *   date LABEL YYYY-MM-DD     open the date field LABEL, pick the date and confirm
 *   back                      the system Back button
 *   wait SECONDS              let the clock run
 *   restart                   close the app and start it again on the same files
 *   pick PATH / save PATH     answer the app's request to open / create a document with PATH
 * It must run inside a Robolectric test; it installs the AndroidKeyStore stand-in.
 */
package device;

import android.content.Intent;
import android.net.Uri;

import app.baby.MainActivity;

import compose.Composition;
import compose.Node;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import keystore.AndroidKeyStoreProvider;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class Device {
    private ActivityController<MainActivity> app;

    /** Starts the app and gives its first screen. */
    public String start() {
        AndroidKeyStoreProvider.install();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return screen();
    }

    public MainActivity activity() {
        return app.get();
    }

    /** Carries out one command and gives the screen after it. */
    public String run(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "show":
                break;
            case "tap":
                tap(rest);
                break;
            case "type": {
                String[] args = rest.split("\\s+", 2);
                field(args[0]).onChange.f(args.length > 1 ? args[1] : "");
                break;
            }
            case "check": {
                Node box = checkbox(rest);
                box.onChange.f(Boolean.valueOf(!Boolean.TRUE.equals(box.value)));
                break;
            }
            case "date":
                date(rest);
                break;
            case "back":
                if (composition() == null || !composition().back()) {
                    app.get().onBackPressed();
                }
                break;
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(rest), TimeUnit.SECONDS);
                break;
            case "restart":
                stop();
                return start();
            case "pick":
            case "save":
                if (composition() == null || composition().pendingLauncher() == null) {
                    throw new IllegalStateException("nothing asked for a file");
                }
                composition().answer(Uri.fromFile(new File(rest)));
                break;
            default:
                throw new IllegalArgumentException("unknown command " + words[0]);
        }
        return screen();
    }

    public void stop() {
        app.pause().stop().destroy();
    }

    private static Composition composition() {
        return Composition.current();
    }

    /** The nodes commands look in: the top dialog when one is open, else the screen. */
    private static Node surface() {
        List<Node> dialogs = composition().dialogs();
        return dialogs.isEmpty() ? composition().root() : dialogs.get(dialogs.size() - 1);
    }

    private void tap(String rest) {
        String text = rest;
        int nth = 1;
        int space = rest.lastIndexOf(' ');
        if (space > 0 && rest.substring(space + 1).matches("\\d+")) {
            text = rest.substring(0, space);
            nth = Integer.parseInt(rest.substring(space + 1));
        }
        List<Node> all = new ArrayList<>();
        Screen.tappables(surface(), all);
        for (Node node : all) {
            if (Screen.label(node).contains(text) && --nth == 0) {
                if (!node.enabled) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                node.onClick.a();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to tap says \"" + text + "\"");
    }

    private static Node field(String label) {
        List<Node> fields = new ArrayList<>();
        Screen.find(surface(), "field", fields);
        for (Node field : fields) {
            Node part = field.part("label");
            if (part != null && part.allText().contains(label)) {
                return field;
            }
        }
        throw new IllegalArgumentException("no field is labelled \"" + label + "\"");
    }

    private static Node checkbox(String label) {
        List<Node> boxes = new ArrayList<>();
        Screen.find(surface(), "checkbox", boxes);
        for (Node box : boxes) {
            if (Screen.around(surface(), box).allText().contains(label)) {
                return box;
            }
        }
        throw new IllegalArgumentException("no checkbox stands beside \"" + label + "\"");
    }

    private void date(String rest) {
        int space = rest.lastIndexOf(' ');
        LocalDate date = LocalDate.parse(rest.substring(space + 1));
        tap(rest.substring(0, space));
        List<Node> pickers = new ArrayList<>();
        Screen.find(surface(), "datepicker", pickers);
        if (pickers.isEmpty()) {
            throw new IllegalStateException("no date picker opened");
        }
        ((R.q1_2) pickers.get(0).value).setSelectedDateMillis(date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        ShadowLooper.idleMainLooper();
        tap("OK");
    }

    /** The screen as text: the composition's tree, each dialog above it, and any page it opened. */
    public String screen() {
        ShadowLooper.idleMainLooper();
        StringBuilder sb = new StringBuilder();
        Composition composition = composition();
        if (composition == null || app.get().isFinishing()) {
            return "(the app is closed)\n";
        }
        for (String line : Screen.render(composition.root())) {
            sb.append(line).append('\n');
        }
        for (Node dialog : composition.dialogs()) {
            sb.append("---- dialog ----\n");
            for (String line : Screen.render(dialog)) {
                sb.append("  ").append(line).append('\n');
            }
        }
        Intent started = Shadows.shadowOf(app.get()).getNextStartedActivity();
        if (started != null) {
            sb.append("(opened ").append(started.getData()).append(")\n");
        }
        return sb.toString();
    }
}
