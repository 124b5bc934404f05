// Stand-in for Material3's ButtonDefaults.buttonColors under a shrunk name: a button's content is the scheme's
// onPrimary colour (only a value here).
package app.address;

public final class u_2 {
    private u_2() {
    }

    public static r0.t_2 a(v0.e0_2 composer) {
        return new r0.t_2(((r0.t0_2) composer.j(r0.u0_2.a)).b_3);
    }
}
