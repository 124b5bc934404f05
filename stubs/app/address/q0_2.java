// Stand-in for Material3's FilterChip: a toggle node, on while selected, that clicks (or toggles) through onClick and
// shows its label and icon.
package app.address;

public final class q0_2 {
    private q0_2() {
    }

    public static void b(boolean selected, ea.a_2<?> onClick, ea.e_2<Object, Object, ?> label, l1.o_2 modifier,
            boolean enabled, ea.e_2<Object, Object, ?> leadingIcon, s4_2 colors, Object elevation, Object border,
            v0.e0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-7);
        platform.HostNode node = composer.startNode("chip", modifier);
        // Unlike Material3's FilterChip, colors, elevation and border are ignored here.
        node.checked = selected;
        node.enabled = enabled || (defaults & 16) != 0;
        node.onClick = onClick;
        node.onCheckedChange = checked -> onClick.a();
        if (leadingIcon != null) leadingIcon.g(composer, 0);
        label.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
