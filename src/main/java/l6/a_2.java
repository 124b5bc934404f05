/*
 * A text ending in an offset such as +02:00 is shifted to UTC on the first parse. The same text
 * without an offset fails that parse and is read on the second try with the time unchanged, as
 * UTC. A text such as a plain word fails both and gives 0.
 */
package l6;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * The server's timestamps: a reads one (ISO 8601 with an offset, or a local time taken as UTC) and
 * a(text) gives it in epoch millis, 0 when it cannot be read; b shows a day ("3 Mar 2025").
 */
public final class a_2 {
    public static final DateTimeFormatter a = DateTimeFormatter.ISO_DATE_TIME;
    /**
     * ofPattern without a locale uses the default locale, so the month name follows the device
     * language.
     */
    public static final DateTimeFormatter b = DateTimeFormatter.ofPattern("d MMM yyyy");

    private a_2() {
    }

    public static long a(String text) {
        try {
            return OffsetDateTime.parse(text, a).toInstant().toEpochMilli();
        } catch (DateTimeParseException noOffset) {
            try {
                return java.time.LocalDateTime.parse(text, a).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
            } catch (DateTimeParseException unreadable) {
                return 0L;
            }
        }
    }
}
