// r0.o_2 is app.address.ScreenSetup (the first commit's source of this R8-merged class of lambdas) under its shrunk
// name: it hands each kind on to it. Kinds 9 to 12 and 14 to 16 are the text fields' semantics blocks (this host has no
// semantics tree, and t2.p_2 does not run them), 13 the sign-up steps' transition spec (l.k_2 does not run it), 20 the
// empty lazy list's placement block and 25 the view a message's HTML shows in.
package r0;

public final class o_2 implements ea.Function1 {
    private final app.address.ScreenSetup body;

    public o_2(int kind) {
        this.body = new app.address.ScreenSetup(kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return body.invoke(receiver);
    }
}
