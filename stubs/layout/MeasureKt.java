// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package layout;

public final class MeasureKt {
    private MeasureKt() {
    }

    public static ColumnLayout columnMeasurePolicy(t.d_2 arrangement, l1.e_2 alignment, runtime.ComposeScope composer, int changed) {
        return new ColumnLayout();
    }
}
