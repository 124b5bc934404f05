// Stand-in for Compose foundation's RoundedCornerShapeKt: a the circle shape, a(percent) and a(size) a rounded corner shape.
package z;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2();

    public static d_2 a(int percent) {
        // The percent is dropped here; Compose's shape keeps it.
        return new d_2();
    }

    public static d_2 a(float size) {
        return new d_2();
    }
}
