// Stands in for kotlin.text.StringsKt under its shrunk name; hands on to the real one.
package na;

import kotlin.text.StringsKt;

public class h_2 {
    protected h_2() {
    }

    // contains(other, ignoreCase)
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf(string, startIndex, ignoreCase); the mask only marks ignoreCase as left to its default
    public static int k0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int l0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean o0(CharSequence text, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    // removePrefix
    public static String p0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // substringAfter(delimiter, missingDelimiterValue)
    public static String v0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    // substringBefore(delimiter)
    public static String x0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take(n)
    public static String y0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
