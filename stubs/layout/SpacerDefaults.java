// Stand-in for Compose foundation's size modifiers under readable names: fillMaxWidth, size, height and width (they
// add nothing here, where nothing is measured).
package layout;

public final class SpacerDefaults {
    private SpacerDefaults() {
    }

    public static final Arrangement fillMaxWidth = new Arrangement();

    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return modifier;
    }

    public static ui.Modifier height(float height) {
        // Gives the empty modifier and sets no height, whereas Compose's height adds a
        // fixed-height constraint to the receiver modifier.
        return ui.ModifierCompanion.INSTANCE;
    }

    public static ui.Modifier width(ui.Modifier modifier, float width) {
        return modifier;
    }
}
