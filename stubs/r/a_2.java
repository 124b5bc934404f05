// Stand-in for Compose foundation's DragInteraction.Cancel under its shrunk name: a is the start it ends.
package r;

public final class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
