// Stand-in for a Material3 dialog of a title and a text: a dialog node holding both.
package app.address;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(f1.i_2 title, f1.i_2 text, ea.a_2<?> onDismiss, l1.o_2 modifier, boolean dismissOnClick,
            Object shape, long containerColor, long contentColor, Object properties, v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.startNode("dialog", modifier);
        title.g(composer, 0);
        text.g(composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
