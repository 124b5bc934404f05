// Stand-in for Compose foundation's TextDelegate under a readable name (a0.q1_2 is one): the text it lays out and with
// what; layoutIntrinsics(direction) makes its paragraph intrinsics for a direction (kept until the direction changes).
package app.ui;

public class TextDelegate {
    public final textlayout.AnnotatedText text;
    public textlayout.TextStyleSpec style = new textlayout.TextStyleSpec(14.0f);
    public java.util.List placeholders = java.util.Collections.emptyList();
    public units.Density density = new units.Density(1.0f);
    public fonts.FontResolver fontFamilyResolver;
    public int overflow = 1;
    public boolean softWrap = true;
    public int maxLines = Integer.MAX_VALUE;
    public com.google.firebase.messaging.t_2 paragraphIntrinsics;
    private units.LayoutDirection intrinsicsDirection;

    public TextDelegate(textlayout.AnnotatedText text) {
        this.text = text;
    }

    public void layoutIntrinsics(units.LayoutDirection direction) {
        if (paragraphIntrinsics == null || direction != intrinsicsDirection || paragraphIntrinsics.c()) {
            paragraphIntrinsics = new com.google.firebase.messaging.t_2();
            intrinsicsDirection = direction;
        }
    }
}
