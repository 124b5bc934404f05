// Stand-in for Compose foundation's LazyListState: e the scroll position, s_3 and v_3 its observed states, b whether it
// can scroll backward, h the scroll still to consume, w_3 its scroll animation, n the placement animator, r the pinned
// items, o the beyond-bounds info, k the remeasurement; f takes a measure result.
package v;

public class p_2 {
    /** Asks the list to measure again (k). */
    public interface Remeasurement {
        void k();
    }

    /** The list's scroll animation (g, an Animatable). */
    public static final class ScrollAnimation {
        public final m.k_2 g = new m.k_2(0f);
    }

    public final f2.z_2 e = scrollPosition();
    public final v0.u0_2 s_3 = v0.p_2.v(r9.z_2.a);
    public final v0.u0_2 v_3 = v0.p_2.v(r9.z_2.a);
    public boolean b;
    public float h;
    public final ScrollAnimation w_3 = new ScrollAnimation();
    public final w.s_2 n = new w.s_2();
    public final w.c0_2 r = new w.c0_2();
    public final r7.i_2 o = beyondBoundsInfo();
    public Remeasurement k;
    public final v0.u0_2 layoutInfo = v0.p_2.v(null);

    public p_2() {
    }

    /** A state scrolled to the item at index, offset by offset (as its saver restores it). */
    public p_2(int index, int offset) {
        e.e(index, offset);
    }

    public final void f(l_2 result, boolean lookahead, boolean visibleItemsStayedTheSame) {
        if (lookahead) return;
        layoutInfo.setValue(result);
        b = result.firstVisibleItem != null && (result.firstVisibleItem.a != 0 || result.firstVisibleItemScrollOffset != 0);
        h -= result.consumedScroll;
        if (result.firstVisibleItem != null) {
            e.d = result.firstVisibleItem.b;
            e.e(result.firstVisibleItem.a, result.firstVisibleItemScrollOffset);
        }
    }

    private static f2.z_2 scrollPosition() {
        f2.z_2 position = new f2.z_2();
        position.b = new v0.b1_2(0);
        position.c = new v0.b1_2(0);
        position.e = new w.z_2();
        return position;
    }

    private static r7.i_2 beyondBoundsInfo() {
        r7.i_2 info = new r7.i_2();
        info.e = new w0.b_2();
        return info;
    }
}
