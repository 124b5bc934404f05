// Stand-in for the Compose runtime's multi-channel snapshot-change watch: a the lock, b the watched scopes, d the
// channels woken on a change (cleared once woken), c the subscriptions. As a read manager (k1.b_2) its reads are not
// recorded here (see j1.g_2).
package v0;

public class t0_2 implements k1.b_2 {
    public final Object a = new Object();
    public final j.l0_2 b = new j.l0_2();
    public j.l0_2 d = new j.l0_2();
    public final java.util.ArrayList c = new java.util.ArrayList();
    // The state objects watched, each with its scope or set of scopes, and the scopes a change leaves to recompose
    // (ListBuilderLambda kind 3 reads them).
    public final collection.ScatterMap scopeMap = new collection.ScatterMap();
    public final collection.ScatterSet pendingRemoval = new collection.ScatterSet();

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
