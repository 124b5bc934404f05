// Stand-in for Compose foundation's Box: d is the box measure policy for an alignment, a is Box(modifier) with no
// content, which shows nothing.
package t;

public final class m_2 {
    private m_2() {
    }

    public static j2.p0 d(l1.g_2 alignment, boolean propagateMinConstraints) {
        return new j2.p0();
    }

    public static void a(l1.o_2 modifier, v0.e0_2 composer, int changed) {
    }
}
