/*
 * Converts between epoch milliseconds and text. parseMillis reads the server's ISO strings, and
 * format shows a moment as day, month and time.
 */
package app.util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * How the app reads the server's ISO times and shows a point in time, in the device's zone.
 */
public final class DateFormats {
    // Day, month and time of day, as in "5 Mar, 14:07".
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("d MMM, HH:mm");
    // Time of day alone, for a time earlier today.
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");
    // Day, month, year and time of day, for any other day.
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm");

    private DateFormats() {
    }

    public static String format(long millis) {
        // The same millis can show a different day or hour on devices in other zones, and month
        // names follow the default locale.
        return FORMATTER.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    /**
     * Milliseconds since the epoch for an ISO-8601 time, with or without an offset (a time without
     * one is UTC, as the server keeps it); 0 when the text is no such time.
     */
    public static long parseMillis(String iso) {
        try {
            // A text ending in Z or +02:00 is read here. One without an offset throws and falls to
            // the UTC read below, so the same wall time without an offset comes out two hours
            // later than with +02:00.
            return OffsetDateTime.parse(iso).toInstant().toEpochMilli();
        } catch (DateTimeParseException withoutOffset) {
            try {
                return LocalDateTime.parse(iso).toInstant(ZoneOffset.UTC).toEpochMilli();
            } catch (DateTimeParseException notATime) {
                return 0L;
            }
        }
    }
}
