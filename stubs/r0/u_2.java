// Stand-in for Material3's ButtonDefaults under its shrunk name: a the content padding, c the text-button colours with
// the given content colour (material.RememberHelpers.remember, its readable name). This runtime draws nothing, so they
// are only values.
package r0;

public final class u_2 {
    public static final t.x0_2 a = new t.x0_2(24, 8, 24, 8);

    private u_2() {
    }

    public static t_2 c(long contentColor, v0.e0_2 composer) {
        return material.RememberHelpers.remember(contentColor, composer);
    }
}
