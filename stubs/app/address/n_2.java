// Stand-in for Material3's TopAppBar: a bar node holding its navigation icon, title and actions (handed a RowScope).
package app.address;

public final class n_2 {
    private n_2() {
    }

    public static void b(ea.e_2<Object, Object, ?> title, l1.o_2 modifier, ea.e_2<Object, Object, ?> navigationIcon,
            ea.f_2<Object, Object, Object, ?> actions, float expandedHeight, Object windowInsets, Object colors,
            v0.e0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-5);
        // Unlike Material3's TopAppBar, this ignores expandedHeight, windowInsets and colors.
        composer.startNode("bar", modifier);
        if (navigationIcon != null) navigationIcon.g(composer, 0);
        title.g(composer, 0);
        if (actions != null) actions.c(t.d1_2.instance, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
