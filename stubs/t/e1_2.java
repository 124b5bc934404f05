// Stand-in for Compose foundation's RowScopeInstance: a is the instance; a(modifier, fill) is weight(1f, fill), which
// lays nothing out here.
package t;

public final class e1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    public l1.o_2 a(l1.o_2 modifier, boolean fill) {
        return modifier;
    }
}
