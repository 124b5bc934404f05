// Stand-in for Compose UI's TextFieldValue: a the text, b_3 the packed selection, c the composition range (or null);
// a(value, text, selection, mask) is copy (mask bit 1 keeps the text, 2 the selection; the composition is kept).
package b3;

public final class y_2 {
    public final w2.g_2 a;
    public final long b_3;
    public final w2.l0_2 c;

    public y_2(w2.g_2 text, long selection, w2.l0_2 composition) {
        this.a = text;
        this.b_3 = selection;
        this.c = composition;
    }

    public static y_2 a(y_2 value, w2.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b_3 : selection, value.c);
    }
}
