// Stand-in for Material3's Surface under a readable name: hands on to app.address.s5_2 (a container node).
package app.address;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static void icon(l1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, app.ui.runtime.ComposableLambdaRef content,
            app.ui.compose.ComposeScope composer, int changed, int defaults) {
        s5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (v0.e0_2) composer, changed, defaults);
    }
}
