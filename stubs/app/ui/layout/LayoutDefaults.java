// Stand-in for Compose foundation's columnMeasurePolicy under a readable name; nothing is measured here.
package app.ui.layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, app.ui.modifier.Alignments alignment,
            app.ui.compose.ComposeScope composer, int changed) {
        return new RowMeasurePolicy();
    }
}
