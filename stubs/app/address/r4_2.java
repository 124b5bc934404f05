// Stand-in for Material3's segmented buttons: c is SingleChoiceSegmentedButtonRow (a row node holding its buttons), a is
// SegmentedButton (a toggle node, on while selected, that clicks or toggles through onClick and shows its icon and label);
// b a container with a slot before its content (a row node holding both; the padding lays nothing out here).
package app.address;

public final class r4_2 {
    private r4_2() {
    }

    public static void c(l1.o_2 modifier, float space, ea.f_2<Object, Object, Object, ?> content, v0.e0_2 composer,
            int changed) {
        composer.startRestartGroup(-8);
        // Unlike Material3's row, the space argument has no effect here.
        composer.startNode("row", modifier);
        content.c(x4.INSTANCE, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void a(x4 scope, boolean selected, ea.a_2<?> onClick, Object shape, l1.o_2 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, ea.e_2<Object, Object, ?> icon,
            ea.e_2<Object, Object, ?> label, v0.e0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-9);
        platform.HostNode node = composer.startNode("segment", modifier);
        // shape, colors and border go unused here, unlike Material3's SegmentedButton.
        node.checked = selected;
        // enabled is the fourth value parameter after the row scope; a set defaults bit (16) means it took its
        // default, true.
        node.enabled = enabled || (defaults & 16) != 0;
        node.onClick = onClick;
        node.onCheckedChange = checked -> onClick.a();
        if (icon != null) icon.g(composer, 0);
        label.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void b(ea.e_2<Object, Object, ?> slot, f1.i_2 content, t.v0_2 padding, v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-38);
        composer.startNode("row", null);
        slot.g(composer, 0);
        content.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
