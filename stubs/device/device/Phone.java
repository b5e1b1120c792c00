/*
 * The phone stand-in: runs the app's MainActivity under Robolectric, reads one command a line
 * from standard input and prints the screen after each (see PhoneSession). Polish is chosen with
 * -Duser.language=pl, English otherwise.
 */
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) {
        System.setProperty("phone.language", System.getProperty("user.language", "en"));
        Result result = new JUnitCore().run(PhoneSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
