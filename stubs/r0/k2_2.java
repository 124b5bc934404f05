// Stand-in for Material3's Icon: an icon with a content description shows it as its label; one without shows nothing.
package r0;

public final class k2_2 {
    private k2_2() {
    }

    public static void b(y1.f_2 icon, String contentDescription, l1.o_2 modifier, long tint, v0.e0_2 composer, int changed,
            int defaults) {
        // Material3 still draws an icon without a description; here it gets no node at all.
        if (contentDescription == null) return;
        composer.startRestartGroup(-4);
        composer.startNode("icon", modifier).label = contentDescription;
        composer.endNode();
        composer.endRestartGroup();
    }
}
