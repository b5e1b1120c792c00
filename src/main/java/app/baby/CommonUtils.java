/*
 * Static helpers that forward to Android graphics constructors and build java.time values and
 * formatters used for display.
 */
package app.baby;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public abstract class CommonUtils {
    public static Bitmap createBitmapCompat(int i, int i2, Bitmap.Config config, boolean z, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, i, i2, config, z, colorSpace);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double d, double d2, double d3, double d4, double d5, double d6, double d7) {
        return new ColorSpace.Rgb.TransferParameters(d, d2, d3, d4, d5, d6, d7);
    }

    /**
     * Shifts forward by 280 days; pregnancyDaysMinus shifts back by the same count, so applying
     * one and then the other returns the original date.
     */
    public static LocalDate pregnancyDaysPlus(LocalDate localDate) {
        return localDate.plusDays(280L);
    }

    public static LocalDateTime truncatedToSeconds(LocalDateTime localDateTime) {
        return localDateTime.withNano(0);
    }

    /**
     * Builds a new formatter on each call with an unpadded day, two-digit month, four-digit year
     * and 24-hour time; shortDateTimeFormatter is the same without the year.
     */
    public static DateTimeFormatter dateTimeFormatter() {
        return DateTimeFormatter.ofPattern("d.MM.yyyy HH:mm");
    }

    public static LocalDate pregnancyDaysMinus(LocalDate localDate) {
        return localDate.minusDays(280L);
    }

    public static DateTimeFormatter shortDateTimeFormatter() {
        return DateTimeFormatter.ofPattern("d.MM HH:mm");
    }
}
