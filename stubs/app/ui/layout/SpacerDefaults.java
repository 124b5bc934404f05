// Stand-in for Compose foundation's fillMaxWidth and fillMaxSize modifiers under readable names; nothing is laid out
// here, so they put nothing on a node.
package app.ui.layout;

public final class SpacerDefaults {
    private SpacerDefaults() {
    }

    public static final Brush fillWidth = new Brush() {
    };
    public static final Brush fillSize = new Brush() {
    };
}
