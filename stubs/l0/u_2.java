// Stand-in for Compose foundation's text classifier composition local (a); none is provided by default.
package l0;

public final class u_2 {
    private u_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(() -> null);
}
