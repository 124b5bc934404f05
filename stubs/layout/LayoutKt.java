// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static RowLayout rowMeasurePolicy(t.b_2 arrangement, l1.f_2 alignment, runtime.ComposeScope composer, int changed) {
        return new RowLayout();
    }
}
