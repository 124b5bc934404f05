// Stand-in for Material3's MaterialThemeKt: b is MaterialTheme (provides the colour scheme, shapes and typography to
// its content); a is the boolean composition local it holds beside them (default false).
package app.address;

public final class o2 {
    private o2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(() -> Boolean.FALSE);

    public static void b(t0_2 colorScheme, v4_2 shapes, j6_2 typography, f1.i_2 content, v0.e0_2 composer,
            int changed) {
        composer.startRestartGroup(-1);
        composer.provide(r0.u0_2.a, colorScheme);
        composer.provide(w4_2.a, shapes);
        composer.provide(k6_2.a, typography);
        // Unlike Material3's MaterialTheme, the content gets no bodyLarge text style or ripple
        // from the theme here.
        content.g(composer, 0);
        composer.endRestartGroup();
    }
}
