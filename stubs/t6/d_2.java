// Stand-in for an R8-merged list content lambda under a kind number (nothing is listed here for it).
package t6;

public final class d_2 implements ea.c_2<Object, Object> {
    public d_2(int kind, Object a, Object b) {
    }

    @Override
    public Object invoke(Object scope) {
        return r9.z_2.a;
    }
}
