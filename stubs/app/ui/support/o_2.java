// Stand-in for Compose foundation's text context menu: while its state is shown, a menu node with one clickable
// entry per item of the data.
package app.ui.support;

public final class o_2 {
    private o_2() {
    }

    public static void a(d0.g_2 state, textmenu.TextContextMenuData data, v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-1);
        if (state.shown) {
            composer.startNode("menu", null);
            for (Object component : (java.util.List<?>) data.components) {
                if (component instanceof textmenu.TextContextMenuItem) {
                    textmenu.TextContextMenuItem item = (textmenu.TextContextMenuItem) component;
                    platform.HostNode node = composer.startNode("button", null);
                    node.text = item.label;
                    node.onClick = () -> {
                        state.shown = false;
                        item.onClick.invoke(null);
                        return r9.z_2.a;
                    };
                    composer.endNode();
                }
            }
            composer.endNode();
        }
        composer.endRestartGroup();
    }
}
