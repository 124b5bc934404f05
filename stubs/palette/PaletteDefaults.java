// Stand-in for Material's default ripple alphas under a readable name (pressed, focused, dragged, hovered).
package palette;

public final class PaletteDefaults {
    private PaletteDefaults() {
    }

    public static final float first = 0.1f;
    public static final float second = 0.1f;
    public static final float third = 0.16f;
    public static final float fourth = 0.08f;
}
