// Stand-in for Compose foundation's BorderStroke(width, color) factory under a readable name.
package app.ui.border;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
