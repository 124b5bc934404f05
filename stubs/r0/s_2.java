// Stand-in for Material3's BadgedBox (b: a container node with the content, then its badge); a is Badge (a badge node
// holding its content).
package r0;

public final class s_2 {
    private s_2() {
    }

    public static void b(f1.i_2 badge, l1.o_2 modifier, f1.i_2 content, v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-36);
        composer.startNode("badged", modifier);
        content.c(null, composer, 0);
        badge.c(null, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void a(l1.o_2 modifier, long containerColor, long contentColor, f1.i_2 content, v0.e0_2 composer,
            int changed) {
        composer.startRestartGroup(-37);
        composer.startNode("badge", modifier);
        // Null content throws here, while Material3's Badge takes null and shows a small badge.
        content.c(null, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
