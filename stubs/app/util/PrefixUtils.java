// Stand-in for a Kotlin string-template outline under a readable name: concat appends two strings to a builder and
// gives its text.
package app.util;

public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
