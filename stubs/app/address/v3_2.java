// Stand-in for Material3: k and l are MaterialTheme's colorScheme and typography, e HorizontalDivider (shows nothing),
// f IconButton, j TextButton and b Button (a clickable node holding their content; a button's content gets a RowScope),
// h OutlinedButton (as Button), c Card (a card node holding its content), i SnackbarHost (a snackbar node with the
// message its state shows, if any), a AlertDialog (a dialog node holding its icon, title, text and buttons; while it
// shows, the back key is its dismiss request).
package app.address;

public final class v3_2 {
    private v3_2() {
    }

    public static void c(l1.o_2 modifier, s1.k0_2 shape, c0_2 colors, d0_2 elevation, o.v_2 border, f1.i_2 content,
            v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-31);
        composer.startNode("card", modifier);
        // Material3's Card runs its content in a ColumnScope, but here the content gets null as
        // its receiver.
        content.c(null, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void i(g5_2 state, l1.o_2 modifier, ea.f_2<Object, Object, Object, ?> snackbar, v0.e0_2 composer,
            int changed) {
        String message = state.a.getValue();
        if (message == null) return;
        composer.startRestartGroup(-32);
        // The snackbar argument is never called, while Material3's SnackbarHost composes the
        // current message through it.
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

    public static void a(ea.a_2<?> onDismissRequest, ea.e_2<Object, Object, ?> confirmButton, l1.o_2 modifier,
            ea.e_2<Object, Object, ?> dismissButton, ea.e_2<Object, Object, ?> icon, ea.e_2<Object, Object, ?> title,
            ea.e_2<Object, Object, ?> text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, v0.e0_2 composer,
            int changed, int changed1) {
        composer.startRestartGroup(-13);
        v0.u0_2 latestOnDismiss = v0.p_2.A(onDismissRequest, composer);
        platform.ComposeHostView view = platform.ComposeHostView.composing();
        // properties is ignored, so back always dismisses here, while Material3's dialog honours
        // its DialogProperties and also dismisses on an outside tap by default.
        v0.p_2.c(r9.z_2.a, scope -> {
            if (view == null || !(view.getContext() instanceof activity.HostActivity)) return new effects.DisposableEffectResult();
            activity.HostActivity host = (activity.HostActivity) view.getContext();
            kotlin.jvm.functions.Function0<Boolean> back = () -> {
                ((ea.a_2<?>) latestOnDismiss.getValue()).a();
                return true;
            };
            host.addBackHandler(back);
            return new effects.DisposableEffectResult() {
                @Override
                public void dispose() {
                    host.removeBackHandler(back);
                }
            };
        }, composer);
        composer.startNode("dialog", modifier);
        if (icon != null) icon.g(composer, 0);
        if (title != null) title.g(composer, 0);
        if (text != null) text.g(composer, 0);
        if (dismissButton != null) dismissButton.g(composer, 0);
        confirmButton.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void h(ea.a_2<?> onClick, l1.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, ea.f_2<Object, Object, Object, ?> content, v0.e0_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}
