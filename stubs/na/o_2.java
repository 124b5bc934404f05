// Stands in for kotlin.text.StringsKt (StringsJVM part): U is String.regionMatches.
package na;

public final class o_2 {
    private o_2() {
    }

    public static boolean U(int offset, String text, String other, boolean ignoreCase, int otherOffset, int length) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
