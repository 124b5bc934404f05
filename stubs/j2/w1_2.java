// Stand-in for Compose UI's window-insets rulers: b the insets types, a the set of them, and a(scope, rulers, insets,
// width, height) places one set of rulers at the insets' edges.
package j2;

public final class w1_2 {
    private w1_2() {
    }

    public static final j.w_2 a = new j.w_2();
    public static final java.util.List<u1_2> b = java.util.Collections.emptyList();

    public static void a(l2.m0 scope, n_2 rulers, android.graphics.Insets insets, int width, int height) {
        scope.c(rulers.b(), insets.left);
        scope.c(rulers.d(), insets.top);
        scope.c(rulers.c(), width - insets.right);
        scope.c(rulers.a(), height - insets.bottom);
    }
}
