// Stand-in for an R8-merged lambda filed under m: kind 28 is an address row's key, the address's id.
package m;

public final class a2_2 implements ea.c_2<Object, Object> {
    public a2_2(int kind) {
    }

    @Override
    public Object invoke(Object address) {
        return ((app.model.MailAddress) address).id;
    }
}
