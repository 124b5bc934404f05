// Stand-in for Material3's ButtonDefaults: a the content padding, c(contentColor) text button colours.
package r0;

public final class u_2 {
    private u_2() {
    }

    /** Button colours: the content colour. */
    public static final class Colors {
        public final long contentColor;

        Colors(long contentColor) {
            this.contentColor = contentColor;
        }
    }

    public static final t.x0_2 a = new t.x0_2(24, 8, 24, 8);

    public static Colors c(long contentColor, v0.e0_2 composer) {
        return new Colors(contentColor);
    }
}
