// Stands in for kotlin.text.StringsKt.isBlank under an invented name; see na.h_2.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return na.h_2.m0(text);
    }
}
