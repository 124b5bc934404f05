// Stand-in for Compose foundation composables: e is a box holding its content; d shows a list's entries (nothing is
// shown here for them).
package a;

public final class a_2 {
    private a_2() {
    }

    public static void e(l1.o_2 modifier, f1.i_2 content, v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.startNode(null, modifier);
        content.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void d(java.util.List<?> entries, java.util.Collection<?> selected, v0.e0_2 composer, int changed) {
    }
}
