// Stand-in for an R8-merged Compose lambda of no argument under a kind number: kind 18 hands the selected value to its
// callback; kind 29 closes a dialog (its flag set to false), then confirms.
package a0;

public final class l_2 implements ea.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 29) {
            ((v0.u0_2<Object>) b).setValue(Boolean.FALSE);
            ((ea.a_2<?>) a).a();
        } else {
            ((kotlin.jvm.functions.Function1<Object, ?>) a).invoke(b);
        }
        return r9.z_2.a;
    }
}
