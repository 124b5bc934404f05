// Stand-in for Compose foundation's TextDelegate: the type a text field state holds; text is the text it lays out.
package a0;

public final class q1_2 {
    public final textlayout.AnnotatedText text;

    public q1_2(textlayout.AnnotatedText text) {
        this.text = text;
    }
}
