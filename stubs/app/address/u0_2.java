// Stand-in for Material3's LocalColorScheme under its other name: the same local as r0.u0_2.a.
package app.address;

public final class u0_2 {
    private u0_2() {
    }

    public static final v0.l2_2 a = r0.u0_2.a;
}
