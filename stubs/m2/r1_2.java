// Stand-in for Compose UI's pending layer draws: d the layers not yet drawn, b what runs once none is left.
package m2;

public class r1_2 {
    public final w0.b_2 d = new w0.b_2();
    public final ea.a_2<?> b;

    public r1_2(ea.a_2<?> onAllDrawn) {
        this.b = onAllDrawn;
    }
}
