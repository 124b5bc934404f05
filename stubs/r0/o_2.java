// Stand-in for an R8-merged Material3/foundation lambda of one argument under a kind number; kind 20 is the empty
// list's placement block, which places nothing.
package r0;

public final class o_2 implements ea.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return r9.z_2.a;
    }
}
