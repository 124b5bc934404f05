// Stand-in for an R8-merged lambda filed under m: kind 28 is an address row's key, the address's id; kind 15 takes a
// frame time, with nothing to do here.
package m;

public final class a2_2 implements ea.c_2<Object, Object> {
    private final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) return ((app.model.MailAddress) value).id;
        return r9.z_2.a;
    }
}
