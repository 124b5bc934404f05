// Stand-in for Material3's Switch: a switch node, on while checked, whose toggle hands the new value to
// onCheckedChange.
package app.address;

public final class w5_2 {
    private w5_2() {
    }

    public static void a(boolean checked, ea.c_2<Object, ?> onCheckedChange, l1.o_2 modifier, boolean enabled,
            Object colors, v0.e0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-12);
        platform.HostNode node = composer.startNode("switch", modifier);
        // colors go unused, unlike Material3's Switch, which colours the track and thumb with
        // them.
        node.checked = checked;
        node.enabled = enabled || (defaults & 16) != 0;
        if (onCheckedChange != null) node.onCheckedChange = onCheckedChange::invoke;
        composer.endNode();
        composer.endRestartGroup();
    }
}
