// Stand-in for Compose foundation's columnMeasurePolicy (a).
package t;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(d_2 arrangement, l1.e_2 alignment, v0.e0_2 composer, int changed) {
        return new s_2();
    }
}
