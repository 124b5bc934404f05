// Stand-in for Material3's LocalShapes (a); its default is the default shapes.
package app.address;

public final class w4_2 {
    private w4_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(() -> new v4_2(u4_2.a, u4_2.b, u4_2.c, u4_2.d, u4_2.f));
}
