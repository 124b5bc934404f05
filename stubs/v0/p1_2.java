// Stand-in for an R8-merged Compose DisposableEffect lambda under a kind number; kind 3 clears a lazy item's content
// holder when its item leaves.
package v0;

public final class p1_2 implements ea.c_2 {
    public final int kind;
    public final Object a;

    public p1_2(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object invoke(Object scope) {
        w.t_2 item = (w.t_2) a;
        return new effects.DisposableEffectResult() {
            @Override
            public void dispose() {
                item.d = null;
            }
        };
    }
}
