// Stand-in for Compose foundation's LazyLayoutNearestRangeState: f the index it was computed for, e the range state.
package w;

public class z_2 {
    public int f = -1;
    public final v0.u0_2 e = v0.p_2.v(ka.d_2.h);
}
