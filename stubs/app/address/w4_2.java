// Stand-in for Material3's ShapesKt: a is LocalShapes (MaterialTheme provides it; the default has Material's corners).
package app.address;

public final class w4_2 {
    private w4_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(() -> new v4_2(z.e_2.a(4), z.e_2.a(8), z.e_2.a(12), z.e_2.a(16),
            z.e_2.a(28)));
}
