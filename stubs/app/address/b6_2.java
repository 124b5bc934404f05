// Stand-in for Material3's Text: emits a node showing the text (with what the modifier puts on it); it measures and
// draws nothing, so colour, size, alignment, lines and style are not used.
package app.address;

public final class b6_2 {
    private b6_2() {
    }

    public static void b(String text, l1.o_2 modifier, long color, long fontSize, long letterSpacing, h3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.m0 style, v0.e0_2 composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1);
        composer.startNode(null, modifier).text = text;
        composer.endNode();
        composer.endRestartGroup();
    }
}
