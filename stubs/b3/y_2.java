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

    /** copy: mask bit 1 keeps the text, 2 the selection; the composition is kept. */
    public static y_2 a(y_2 value, w2.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b_3 : selection, value.composition);
    }
}
