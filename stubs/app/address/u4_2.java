// Stand-in for Material3's ShapeDefaults: a extra small, b small, c medium, d large, f extra large.
package app.address;

public final class u4_2 {
    private u4_2() {
    }

    public static final z.d_2 a = new z.d_2();
    public static final z.d_2 b = new z.d_2();
    public static final z.d_2 c = new z.d_2();
    public static final z.d_2 d = new z.d_2();
    public static final z.d_2 f = new z.d_2();
}
