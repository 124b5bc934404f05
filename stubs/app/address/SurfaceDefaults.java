// Stand-in for Material3's TopAppBar under a readable name: hands on to app.address.n_2 (a bar node).
package app.address;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static void surface(app.ui.runtime.ComposableLambdaRef title, l1.o_2 modifier,
            app.ui.runtime.ComposableLambdaRef navigationIcon, app.ui.runtime.ComposableLambdaRef actions,
            float expandedHeight, Object windowInsets, long containerColor, app.ui.compose.ComposeScope composer,
            int changed, int defaults) {
        n_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, containerColor, (v0.e0_2) composer,
                changed, defaults);
    }
}
