// Stand-in for Compose animation's Transition.DeferredAnimation: b holds its data (an l1_2) or null.
package m;

public class m1_2 {
    public final v0.u0_2 b = v0.p_2.v(null);
}
