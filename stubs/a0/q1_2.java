// Stand-in for Compose foundation's TextDelegate under its shrunk name (app.ui.TextDelegate is its readable one): the
// type a text field state holds; text is the text it lays out.
package a0;

public final class q1_2 extends app.ui.TextDelegate {
    public q1_2(textlayout.AnnotatedText text) {
        super(text);
    }
}
