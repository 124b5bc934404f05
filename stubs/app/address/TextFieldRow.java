// Stand-in for Material3's Text under a readable name: text hands on to app.address.b6_2.b.
package app.address;

public final class TextFieldRow {
    private TextFieldRow() {
    }

    public static void text(String text, l1.o_2 modifier, long color, long fontSize, long letterSpacing, h3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.m0 style,
            runtime.ComposeScope composer, int changed, int changed1, int defaults) {
        b6_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, (v0.e0_2) composer, changed, changed1, defaults);
    }
}
