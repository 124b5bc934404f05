// Stand-in for an R8-merged Compose lambda of one argument under a kind number: kind 1 is a DisposableEffect that
// clears a click lock when it leaves; kind 27 a list's content (nothing is listed here for it).
package app.ui;

public final class t_2 implements ea.c_2<Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public t_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 1) {
            v0.u0_2<Object> lock = (v0.u0_2<Object>) a;
            return new effects.DisposableEffectResult() {
                @Override
                public void dispose() {
                    lock.setValue(null);
                }
            };
        }
        return r9.z_2.a;
    }
}
