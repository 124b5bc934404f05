// Stand-in for Material3's LocalColorScheme under a second shrunk name: a is r0.u0_2.a, the same local.
package app.address;

public final class u0_2 {
    private u0_2() {
    }

    public static final v0.l2_2 a = r0.u0_2.a;
}
