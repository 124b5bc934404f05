// Stand-in for Material3's Checkbox: a toggle node, on while checked, that hands a toggle to onCheckedChange with the
// new value.
package r0;

public final class k0_2 {
    private k0_2() {
    }

    /**
     * enabled is ignored here, unlike Material3, where false stops the box from toggling.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, ea.c_2<?, ?> onCheckedChange, l1.o_2 modifier, boolean enabled, Object colors,
            v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-38);
        platform.HostNode node = composer.startNode("checkbox", modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            ea.c_2<Object, ?> change = (ea.c_2<Object, ?>) onCheckedChange;
            node.onCheckedChange = value -> change.invoke(value);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
