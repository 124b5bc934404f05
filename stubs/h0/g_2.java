// Stand-in for a Compose foundation composition local (a) whose value (h0.f_2) handles a request at a position;
// none is provided by default.
package h0;

public final class g_2 {
    private g_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(() -> null);
}
