// Stand-in for Compose foundation's LazyListMeasuredItemProvider: b the items, d the child constraints; a(constraints,
// index) measures one item (this runtime lays nothing out, so every item measures 0).
package v;

public class j_2 {
    public final i_2 b;
    public final long d;
    private final int spacing;

    public j_2(long childConstraints, i_2 items, w.y_2 scope, int itemsCount, int spacing, l1.e_2 alignment,
            int beforeContentPadding, int afterContentPadding, long visualOffset, p_2 state) {
        this.d = childConstraints;
        this.b = items;
        this.spacing = spacing;
    }

    public final m_2 a(long constraints, int index) {
        return new m_2(index, b.d(index), 0, spacing, 0);
    }
}
