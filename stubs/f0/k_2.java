// Stand-in for an R8-merged restart lambda (composer, changed) under a kind number; kind 2 composes an
// IconRenderer's drawable again with the flags it had.
package f0;

public final class k_2 implements ea.e_2 {
    public final int flags;
    public final int kind;
    public final Object a;
    public final Object b;

    public k_2(int flags, int kind, Object owner, Object value) {
        this.flags = flags;
        this.kind = kind;
        this.a = owner;
        this.b = value;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((app.ui.support.IconRenderer) a).drawDrawable((android.graphics.drawable.Drawable) b, (v0.e0_2) composer,
                v0.p_2.D(flags | 1));
        return r9.z_2.a;
    }
}
