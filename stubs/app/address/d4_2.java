// Stand-in for Material3's Scaffold: a container node holding its top bar, content (handed plain padding values),
// floating action button and bottom bar; it measures nothing.
package app.address;

public final class d4_2 {
    private d4_2() {
    }

    public static void a(l1.o_2 modifier, ea.e_2<Object, Object, ?> topBar, ea.e_2<Object, Object, ?> bottomBar,
            ea.e_2<Object, Object, ?> snackbarHost, ea.e_2<Object, Object, ?> floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            ea.f_2<Object, Object, Object, ?> content, v0.e0_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-11);
        composer.startNode(null, modifier);
        if (topBar != null) topBar.g(composer, 0);
        // Content always gets zero padding. Material3's Scaffold passes padding that covers its
        // bars and insets.
        content.c(new t.v0_2(0f, 0f, 0f, 0f), composer, 0);
        if (floatingActionButton != null) floatingActionButton.g(composer, 0);
        if (snackbarHost != null) snackbarHost.g(composer, 0);
        if (bottomBar != null) bottomBar.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
