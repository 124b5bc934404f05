// Stand-in for Material3: k and l are MaterialTheme's colorScheme and typography, e HorizontalDivider (shows nothing),
// f IconButton, j TextButton and b Button (a clickable node holding their content; a button's content gets a RowScope),
// h OutlinedButton (as Button), c Card (a card node holding its content), i SnackbarHost (a snackbar node with the message its state shows, if any).
package app.address;

public final class v3_2 {
    private v3_2() {
    }

    public static void c(l1.o_2 modifier, s1.k0_2 shape, c0_2 colors, d0_2 elevation, o.v_2 border, f1.i_2 content,
            v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-31);
        composer.startNode("card", modifier);
        content.c(null, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void i(g5_2 state, l1.o_2 modifier, ea.f_2<Object, Object, Object, ?> snackbar, v0.e0_2 composer,
            int changed) {
        String message = state.a.getValue();
        if (message == null) return;
        composer.startRestartGroup(-32);
        composer.startNode("snackbar", modifier).text = message;
        composer.endNode();
        composer.endRestartGroup();
    }

    public static t0_2 k(v0.e0_2 composer) {
        return (t0_2) composer.j(r0.u0_2.a);
    }

    public static j6_2 l(v0.e0_2 composer) {
        return (j6_2) composer.j(k6_2.a);
    }

    public static void e(l1.o_2 modifier, float thickness, long color, v0.e0_2 composer, int changed, int defaults) {
    }

    public static void f(ea.a_2<?> onClick, l1.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            ea.e_2<Object, Object, ?> content, v0.e0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-2);
        platform.HostNode node = composer.startNode("button", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        content.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void j(ea.a_2<?> onClick, l1.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            ea.f_2<Object, Object, Object, ?> content, v0.e0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-3);
        platform.HostNode node = composer.startNode("button", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        content.c(t.d1_2.instance, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, l1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ea.f_2<Object, Object, Object, ?> content, v0.e0_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-4);
        platform.HostNode node = composer.startNode("button", modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        content.c(t.d1_2.instance, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void h(ea.a_2<?> onClick, l1.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, ea.f_2<Object, Object, Object, ?> content, v0.e0_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}
