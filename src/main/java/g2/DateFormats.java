/*
 * The app's java.time helpers that R8 outlined into one class: the date and time formatters of
 * the screens and the rounding of "now" to the minute.
 */
package g2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class a_2 {
    private a_2() {
    }

    /** Day, two-digit month and year, as in 5.01.2025. */
    public static DateTimeFormatter p() {
        return DateTimeFormatter.ofPattern("d.MM.yyyy");
    }

    /** 24-hour time, as in 09:05. */
    public static DateTimeFormatter y() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }

    /** The same time without its seconds. */
    public static LocalDateTime o(LocalDateTime time) {
        return time.withSecond(0);
    }
}
