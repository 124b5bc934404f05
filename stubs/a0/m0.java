// Stand-in for an R8-merged lambda of no argument under a0, picked by kind: 5 disposes a view-tree owner holder's
// registration (m2.k1_2.f).
package a0;

public final class m0 implements ea.a_2<Object> {
    private final int kind;
    private final Object captured;

    public m0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 5) throw new IllegalStateException("No body for kind " + kind);
        return ((m2.k1_2) captured).f.a();
    }
}
