// Stand-in for Compose foundation's LocalIndication (a); its default is the plain indication o.g0_2.a.
package o;

public final class r0_2 {
    private r0_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(() -> g0_2.a);
}
