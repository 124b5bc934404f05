// Stand-in for Compose foundation's LazyListMeasuredItem: a its index, b its key, k its size, l its size with the
// spacing, m its cross-axis size, n whether it sticks, o the layout height; c places it at an offset, a(i) gives
// its packed offset (x << 32 | y).
package v;

public class m_2 {
    public final int a;
    public final Object b;
    public final int k;
    public final int l;
    public final int m;
    public boolean n;
    public int o;
    private int offset;

    public m_2(int index, Object key, int size, int spacing, int crossAxisSize) {
        this.a = index;
        this.b = key;
        this.k = size;
        this.l = size + spacing;
        this.m = crossAxisSize;
    }

    public final void c(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.o = layoutHeight;
    }

    public final long a(int placeableIndex) {
        // placeableIndex is ignored and the upper half of the packed value is always zero, where
        // LazyListMeasuredItem keeps a separate offset for each placeable.
        return offset & 0xffffffffL;
    }
}
