// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference, receiver in f). As in
// the shrunk code, one reference may be cast to any of the ea function types; the subclass writes invoke.
package fa;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ea.a_2, ea.c_2, ea.e_2 {
    public final Object f;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    public Object invoke() {
        throw new UnsupportedOperationException(getName());
    }

    public Object a() {
        return invoke();
    }

    public Object invoke(Object p1) {
        throw new UnsupportedOperationException(getName());
    }

    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException(getName());
    }

    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
