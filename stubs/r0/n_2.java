// Stand-in for an R8-merged Material3 holder: a is LocalContentColor (its default black, ARGB in the upper 32 bits);
// b is TopAppBar, as app.address.n_2 shows it.
package r0;

public final class n_2 {
    private n_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(() -> 0xff000000L << 32);

    public static void b(ea.e_2<Object, Object, ?> title, l1.o_2 modifier, ea.e_2<Object, Object, ?> navigationIcon,
            ea.f_2<Object, Object, Object, ?> actions, float expandedHeight, Object windowInsets, Object colors,
            v0.e0_2 composer, int changed, int defaults) {
        app.address.n_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
