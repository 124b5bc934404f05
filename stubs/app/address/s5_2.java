// Stand-in for Material3's Surface: a container node holding its content; shape, colours, elevation and border are
// not drawn here.
package app.address;

public final class s5_2 {
    private s5_2() {
    }

    public static void a(l1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ea.e_2<Object, Object, ?> content, v0.e0_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-7);
        composer.startNode("surface", modifier);
        content.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
