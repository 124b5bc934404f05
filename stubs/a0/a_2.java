// Stand-in for an R8-merged Compose lambda of one argument under a kind number; kind 6 draws a drawable into the draw
// scope it gets (this runtime draws nothing).
package a0;

public final class a_2 implements ea.c_2 {
    public final int kind;
    public final Object a;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object invoke(Object drawScope) {
        return r9.z_2.a;
    }
}
