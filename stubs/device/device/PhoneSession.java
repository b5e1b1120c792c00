/*
 * Part of the phone stand-in: runs the Device with commands from standard input, one a line
 * (see Device; "quit" ends), printing the screen after each. Lines starting with # are skipped.
 */
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if ("pl".equals(System.getProperty("phone.language"))) {
            RuntimeEnvironment.setQualifiers("pl");
        }
        Device device = new Device();
        out.println(device.start());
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
                out.println(device.run(line));
            } catch (RuntimeException e) {
                out.println("(" + e.getMessage() + ")\n");
            }
        }
        device.stop();
    }
}
