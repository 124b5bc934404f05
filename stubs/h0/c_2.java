// Stand-in for a Compose foundation holder whose c holds the resource (an h0.b_2) to close, or null.
package h0;

public class c_2 {
    public final v0.u0_2 c = v0.p_2.v(null);
}
