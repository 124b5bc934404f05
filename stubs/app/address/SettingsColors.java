// Stand-in for Material3's colour-scheme helpers under a readable name: key is LocalColorScheme (r0.u0_2.a),
// fromToken a token's colour in a scheme, contentColorFor the colour that content takes on a background of the scheme
// (unspecified, 16, for a colour the scheme does not pair), currentContentColorFor the same in the composition's scheme.
package app.address;

public final class SettingsColors {
    private SettingsColors() {
    }

    public static final app.ui.compose.ComposeKey key = (app.ui.compose.ComposeKey) r0.u0_2.a;

    public static long fromToken(SettingsContentHelpers scheme, app.ui.theme.ThemeSlot token) {
        return token.colorIn((r0.t0_2) scheme);
    }

    public static long contentColorFor(SettingsContentHelpers colors, long background) {
        r0.t0_2 scheme = (r0.t0_2) colors;
        if (background == scheme.a) return scheme.b_3;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.p || background == scheme.F) return scheme.q;
        if (background == scheme.r) return scheme.s;
        if (background == scheme.y) return scheme.z;
        // Only these backgrounds are paired here. Material3's contentColorFor pairs more scheme
        // colours before giving unspecified.
        return 16L;
    }

    public static long currentContentColorFor(long background, app.ui.compose.ComposeScope composer) {
        return contentColorFor((SettingsContentHelpers) composer.consume(key), background);
    }
}
