// Stand-in for Compose foundation's cached text classification: a the text, b_3 the packed range, c the result.
package app.flow;

public class p0 {
    public final String a;
    public final long b_3;
    public final android.view.textclassifier.TextClassification c;

    public p0(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b_3 = range;
        this.c = classification;
    }
}
