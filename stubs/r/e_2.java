// Stand-in for Compose foundation's FocusInteraction.Unfocus under its shrunk name: a is the focus it ends.
package r;

public final class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
