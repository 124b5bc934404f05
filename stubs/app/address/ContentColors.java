// Stand-in for Material3's tonal elevation under a readable name: level the elevation in dp (none), forBackground the
// colour a surface of that elevation shows on a background (the background itself, at no elevation).
package app.address;

public final class ContentColors {
    private ContentColors() {
    }

    public static final float level = 0f;

    public static long forBackground(long background, app.ui.compose.ComposeScope composer) {
        return background;
    }
}
