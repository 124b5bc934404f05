// Stand-in for Material3's LocalMinimumInteractiveComponentEnforcement (a), on by default.
package app.address;

public final class o2 {
    private o2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(() -> Boolean.TRUE);
}
