// Stand-in for Compose foundation's size modifiers: a fillMaxWidth, b fillMaxSize, b(m, h) height, g(m, s) size,
// k(w) width, a(m, w, h) defaultMinSize. This runtime measures nothing, so they add nothing to the modifier they are applied to.
package t;

public final class g1_2 {
    private g1_2() {
    }

    public static final z_2 a = new z_2();
    public static final z_2 b = new z_2();

    public static l1.o_2 a(l1.o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static l1.o_2 b(l1.o_2 modifier, float height) {
        return modifier;
    }

    public static l1.o_2 g(l1.o_2 modifier, float size) {
        return modifier;
    }

    public static l1.o_2 k(float width) {
        return l1.l_2.a;
    }

    public static l1.o_2 g(l1.o_2 modifier, int size) {
        return g(modifier, (float) size);
    }

    public static l1.o_2 k(int width) {
        return k((float) width);
    }
}
