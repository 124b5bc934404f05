// Stand-in for Compose UI's TextFieldValue: the text (a), its selection (b_3) and composition.
package b3;

public final class y_2 {
    public final w2.g_2 a;
    public final long b_3;
    public final w2.l0_2 composition;

    public y_2(w2.g_2 text, long selection, w2.l0_2 composition) {
        this.a = text;
        this.b_3 = selection;
        this.composition = composition;
    }
}
