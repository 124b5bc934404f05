// Stand-in for Material3's Icon under its other name: r0.k2_2.b does the work.
package app.address;

public final class k2_2 {
    private k2_2() {
    }

    public static void b(y1.f_2 icon, String contentDescription, l1.o_2 modifier, long tint, v0.e0_2 composer,
            int changed, int defaults) {
        r0.k2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
