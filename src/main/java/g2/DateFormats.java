/* The date and time formatters of the app's screens and the rounding of "now" to the minute. */
package g2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private DateFormats() {
    }

    /** Day, two-digit month and year, as in 5.01.2025. */
    public static DateTimeFormatter dayMonthYear() {
        return DateTimeFormatter.ofPattern("d.MM.yyyy");
    }

    /** 24-hour time, as in 09:05. */
    public static DateTimeFormatter hourMinute() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }

    /** The same time without its seconds. */
    public static LocalDateTime withoutSeconds(LocalDateTime time) {
        return time.withSecond(0);
    }
}
