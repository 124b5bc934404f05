// Stand-in for Material3's slider drag handler: the draggable state and the slider it moves, handed to q.r1_2.b.
package a0;

public final class m2_2 {
    public final q.y1_2 state;
    public final o2 slider;

    public m2_2(q.y1_2 state, o2 slider) {
        this.state = state;
        this.slider = slider;
    }
}
