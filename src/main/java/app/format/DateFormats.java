package app.format;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * How the app shows a point in time: day, month and time of day, in the device's zone.
 */
public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM, HH:mm");

    private DateFormats() {
    }

    public static String format(long millis) {
        return formatter.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }
}
