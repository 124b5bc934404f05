// Stand-in for Compose foundation's text context menu for a selection state: no pointer events come, so it never opens
// and shows nothing.
package a0;

public final class g1_2 {
    private g1_2() {
    }

    public static void g(l0.y0_2 state, v0.e0_2 composer, int changed) {
    }
}
