// Stand-in for Compose foundation's rowMeasurePolicy (a).
package t;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(b_2 arrangement, l1.f_2 alignment, v0.e0_2 composer, int changed) {
        return new c1_2();
    }
}
