// Stand-in for an R8-merged Function0 of the Compose runtime: kind 15 is a SnapshotStateObserver's scheduled
// handler, which takes the pending changes.
package a0;

public final class w_2 implements ea.a_2 {
    public final int e;
    public final Object f;

    public w_2(int kind, Object captured) {
        e = kind;
        f = captured;
    }

    @Override
    public Object a() {
        ((j1.v_2) f).drain();
        return r9.z_2.a;
    }
}
