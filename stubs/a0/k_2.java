// Stands in for an R8-merged lambda of Compose foundation: kind 1 is a text field's default onValueChange, which
// does nothing with the new value.
package a0;

public final class k_2 implements ea.Function1 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return r9.z_2.a;
    }
}
