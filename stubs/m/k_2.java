// Stand-in for Compose animation's Animatable of a float: f its value state (animations jump to their target here).
package m;

public class k_2 {
    public final v0.u0_2 f;

    public k_2(float initial) {
        this.f = v0.p_2.v(initial);
    }
}
