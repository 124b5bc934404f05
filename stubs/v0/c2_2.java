// Stand-in for the Compose runtime's single-channel snapshot-change watch: a the lock, b the one scope watched while d
// (the scopes, once there are several) is null, f the channel woken when a watched value changes. As a read manager
// (k1.b_2) its reads are not recorded here (see j1.g_2); e releases it.
package v0;

public class c2_2 implements k1.b_2 {
    public final Object a = new Object();
    public Object b;
    public j.l0_2 d;
    public sa.u_2 f;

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

    public void e() {
        f = null;
        d = null;
        b = null;
    }
}
