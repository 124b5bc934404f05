// Stand-in for Material3's Scaffold: a scaffold node holding the content (given no padding, as this runtime lays
// nothing out), the bottom bar and the snackbar host, each slot when given.
package material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(l1.o_2 modifier, ea.e_2<Object, Object, ?> bottomBar, ea.e_2<Object, Object, ?> snackbarHost,
            ea.f_2<Object, Object, Object, ?> content, v0.e0_2 composer) {
        composer.startRestartGroup(-33);
        composer.startNode("scaffold", modifier);
        content.c(new t.v0_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) bottomBar.g(composer, 0);
        if (snackbarHost != null) snackbarHost.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
