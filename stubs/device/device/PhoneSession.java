/*
 * Part of the phone stand-in: a Robolectric run of MainActivity driven by commands from standard
 * input, one a line, printing the screen after each:
 *   show                      print the screen again
 *   tap TEXT [N]              tap the first (or Nth) tappable thing whose text holds TEXT
 *   type LABEL TEXT           put TEXT into the field whose label holds LABEL
 *   check LABEL               tick or untick the checkbox beside LABEL
 *   date LABEL YYYY-MM-DD     open the date field LABEL, pick the date and confirm
 *   back                      the system Back button
 *   wait SECONDS              let the clock run
 *   restart                   close the app and start it again on the same files
 *   pick PATH / save PATH     answer the app's request to open / create a document with PATH
 *   quit
 */
package device;

import android.content.Intent;
import android.net.Uri;

import app.baby.MainActivity;

import compose.Composition;
import compose.Node;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import keystore.AndroidKeyStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    private final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    private ActivityController<MainActivity> app;

    @Test
    public void run() throws Exception {
        AndroidKeyStoreProvider.install();
        if ("pl".equals(System.getProperty("phone.language"))) {
            RuntimeEnvironment.setQualifiers("pl");
        }
        start();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("$ " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                if (run(line)) {
                    settle();
                    show();
                }
            } catch (RuntimeException e) {
                out.println("(" + e + ")");
            }
        }
        app.pause().stop().destroy();
    }

    private void start() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    private static void settle() {
        ShadowLooper.idleMainLooper();
    }

    private Composition composition() {
        return Composition.current();
    }

    /** Carries out one command; false when there is nothing new to show. */
    private boolean run(String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "show":
                return true;
            case "tap":
                tap(rest);
                return true;
            case "type": {
                String[] args = rest.split("\\s+", 2);
                Node field = field(args[0]);
                field.onChange.f(args.length > 1 ? args[1] : "");
                return true;
            }
            case "check": {
                Node box = checkbox(rest);
                box.onChange.f(Boolean.valueOf(!Boolean.TRUE.equals(box.value)));
                return true;
            }
            case "date":
                date(rest);
                return true;
            case "back":
                if (composition() == null || !composition().back()) {
                    app.get().onBackPressed();
                }
                return true;
            case "wait":
                ShadowLooper.idleMainLooper(Long.parseLong(rest) * 1000, java.util.concurrent.TimeUnit.MILLISECONDS);
                return true;
            case "restart":
                app.pause().stop().destroy();
                start();
                return true;
            case "pick":
            case "save":
                if (composition() == null || composition().pendingLauncher() == null) {
                    out.println("(nothing asked for a file)");
                    return false;
                }
                composition().answer(Uri.fromFile(new File(rest)));
                return true;
            default:
                out.println("(unknown command)");
                return false;
        }
    }

    /** The nodes commands look in: the top dialog when one is open, else the screen. */
    private Node surface() {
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
                    out.println("(that is disabled)");
                    return;
                }
                node.onClick.a();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to tap says \"" + text + "\"");
    }

    private Node field(String label) {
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

    private Node checkbox(String label) {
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
        String label = rest.substring(0, space);
        LocalDate date = LocalDate.parse(rest.substring(space + 1));
        tap(label);
        settle();
        List<Node> pickers = new ArrayList<>();
        Screen.find(surface(), "datepicker", pickers);
        if (pickers.isEmpty()) {
            throw new IllegalStateException("no date picker opened");
        }
        ((R.q1_2) pickers.get(0).value).setSelectedDateMillis(date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        settle();
        tap("OK");
    }

    private void show() {
        Composition composition = composition();
        if (composition == null || app.get().isFinishing()) {
            out.println("(the app is closed)");
            return;
        }
        for (String line : Screen.render(composition.root())) {
            out.println(line);
        }
        for (Node dialog : composition.dialogs()) {
            out.println("---- dialog ----");
            for (String line : Screen.render(dialog)) {
                out.println("  " + line);
            }
        }
        Intent started = Shadows.shadowOf(app.get()).getNextStartedActivity();
        if (started != null) {
            out.println("(opened " + started.getData() + ")");
        }
        out.println();
    }
}
