// Stand-in for Material3's FilterChip under its other name: app.address.q0_2.b does the work.
package r0;

public final class q0_2 {
    private q0_2() {
    }

    public static void b(boolean selected, ea.a_2<?> onClick, ea.e_2<Object, Object, ?> label, l1.o_2 modifier,
            boolean enabled, ea.e_2<Object, Object, ?> leadingIcon, app.address.s4_2 colors, Object elevation,
            Object border, v0.e0_2 composer, int changed, int defaults) {
        app.address.q0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer,
                changed, defaults);
    }
}
