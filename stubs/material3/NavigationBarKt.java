// Stand-in for Material3's NavigationBar (a navigation node holding its items) and NavigationBarItem (a tab node, on
// while selected, clicked through onClick, holding its icon and label).
package material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(l1.o_2 modifier, ea.e_2<Object, Object, ?> content, v0.e0_2 composer) {
        composer.startRestartGroup(-34);
        composer.startNode("navigation", modifier);
        content.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void NavigationBarItem(boolean selected, ea.a_2<?> onClick, ea.e_2<Object, Object, ?> icon,
            ea.e_2<Object, Object, ?> label, v0.e0_2 composer) {
        composer.startRestartGroup(-35);
        platform.HostNode node = composer.startNode("tab", null);
        node.checked = selected;
        node.onClick = onClick;
        icon.g(composer, 0);
        label.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
