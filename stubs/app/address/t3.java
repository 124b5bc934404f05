// Stand-in for Material3's CircularProgressIndicator (indeterminate): a "progress" node; nothing spins here.
package app.address;

public final class t3 {
    private t3() {
    }

    public static void a(l1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            v0.e0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-9);
        composer.startNode("progress", modifier);
        composer.endNode();
        composer.endRestartGroup();
    }
}
