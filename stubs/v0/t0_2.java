// Stand-in for the Compose runtime's read manager for several channels: its subscriptions (c).
package v0;

public class t0_2 implements k1.b_2 {
    public final java.util.ArrayList c = new java.util.ArrayList();

    @Override
    public ea.c_2 i(sa.i_2 channel) {
        return null;
    }

    @Override
    public void c(sa.i_2 channel) {
    }

    @Override
    public void d() {
    }
}
