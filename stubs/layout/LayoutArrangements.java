// Stand-in for Compose foundation's Arrangement under a readable name: columnArrangement Top, rowArrangement Start.
package layout;

public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final t.d_2 columnArrangement = t.i_2.c;
    public static final t.b_2 rowArrangement = t.i_2.a;
}
