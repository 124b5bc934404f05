// Stand-in for Compose foundation's box measure policy under a readable name; nothing is measured here.
package app.ui.layout;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static app.ui.measure.MeasurePolicy measurePolicy(app.ui.modifier.Alignments alignment, boolean propagateMinConstraints) {
        return new app.ui.measure.MeasurePolicy();
    }
}
