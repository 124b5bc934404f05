// Stand-in for Compose UI's Color and AndroidPaint factories: c packs an ARGB int as a colour, g() makes a Paint;
// b is RectangleShape; C(rect) is toComposeRect; p(modifier, block) is graphicsLayer (no layer is drawn here, so the
// block is not run).
package s1;

public final class z_2 {
    private z_2() {
    }

    public static l1.o_2 p(l1.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        // Compose's graphicsLayer adds a layer element to the modifier it is given; this stub
        // hands the same modifier back with nothing added.
        return modifier;
    }

    /** toComposeRect */
    public static r1.c_2 C(android.graphics.RectF rect) {
        return new r1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final k0_2 b = new k0_2() {
    };

    /** Color(x, y, z, alpha, colorSpace) packed. */
    public static long b(float x, float y, float z, float alpha, t1.c_2 space) {
        return android.graphics.Color.pack(x, y, z, alpha, space.platform);
    }

    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static g_2 g() {
        return new g_2();
    }
}
