// Stand-in for Compose foundation's PressInteraction.Press: a is the packed press position.
package r;

public final class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
