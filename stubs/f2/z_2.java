// Stand-in for Compose foundation's LazyListScrollPosition: b the first visible index, c its scroll offset, d the
// key last seen there, e the nearest range; e(index, offset) moves it.
package f2;

public class z_2 {
    public final v0.b1_2 b = new v0.b1_2(0);
    public final v0.b1_2 c = new v0.b1_2(0);
    public Object d;
    public final w.z_2 e = new w.z_2();

    public final void e(int index, int offset) {
        b.h(index);
        c.h(offset);
    }
}
