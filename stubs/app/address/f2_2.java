// Stand-in for Material3's ExtendedFloatingActionButton(text, icon, onClick, ...): a button node, clicked through
// onClick, holding its icon and text.
package app.address;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(f1.i_2 text, f1.i_2 icon, ea.a_2<?> onClick, l1.o_2 modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-1);
        platform.HostNode node = composer.startNode("button", modifier);
        node.onClick = onClick;
        icon.g(composer, 0);
        // Text shows even when expanded is false. Material3 hides it then.
        text.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
