// Stands in for lambdas that only the Compose stand-ins would run, built with a kind number: 9 to 12 and 14 to 16 the
// text fields' semantics blocks (autofill content types; this host has no semantics tree or autofill, and
// t2.p_2 does not run them) and 13 the sign-up steps' transition spec (nothing animates, and l.k_2 does not run it);
// 20 the empty lazy list's placement block, which places nothing.
package r0;

public final class o_2 implements ea.Function1 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 20) return r9.z_2.a;
        throw new UnsupportedOperationException("Not run by this host: kind " + kind);
    }
}
