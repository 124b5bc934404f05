// Stand-in for Compose foundation's context-menu area around a text selection (e): it composes the content; no
// pointer events come, so the menu never opens.
package app.ui;

public final class g1_2 {
    private g1_2() {
    }

    public static void e(l1.o_2 modifier, l0.y0_2 state, f1.i_2 content, v0.e0_2 composer, int changed) {
        content.g(composer, 0);
    }
}
