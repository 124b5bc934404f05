// Stand-in for the Compose runtime's read manager for one channel (f), with the scopes it watches (b one, d several).
package v0;

public class c2_2 implements k1.b_2 {
    public sa.u_2 f;
    public j.l0_2 d;
    public Object b;

    @Override
    public ea.c_2 i(sa.i_2 channel) {
        return null;
    }

    @Override
    public void c(sa.i_2 channel) {
        if (channel instanceof sa.u_2) f = (sa.u_2) channel;
    }

    @Override
    public void d() {
    }

    /** Releases this manager. */
    public void e() {
        f = null;
        d = null;
        b = null;
    }
}
