// Stand-in for Material3's IconButton and TextButton under a readable name: showCompactScaffold is IconButton
// (app.address.v3_2.f), showScaffold TextButton (v3_2.j); both are button nodes that call onClick.
package material;

public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void showCompactScaffold(kotlin.jvm.functions.Function0<?> onClick, l1.o_2 modifier, boolean enabled,
            Object colors, Object interactionSource, f1.i_2 content, runtime.ComposeScope composer, int changed,
            int defaults) {
        app.address.v3_2.f(onClick::invoke, modifier, enabled, colors, interactionSource, content, (v0.e0_2) composer,
                changed, defaults);
    }

    public static void showScaffold(kotlin.jvm.functions.Function0<?> onClick, l1.o_2 modifier, boolean enabled,
            Object shape, Object colors, Object border, f1.i_2 content, runtime.ComposeScope composer, int changed,
            int defaults) {
        app.address.v3_2.j(onClick::invoke, modifier, enabled, shape, colors, border, content, (v0.e0_2) composer,
                changed, defaults);
    }
}
