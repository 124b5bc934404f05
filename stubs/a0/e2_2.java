// Stand-in for an R8-merged callback lambda under its shrunk name: kind 6 hands a drag delta to the latest onDelta the
// state it holds has; any other kind (2: a layout's coordinates) writes what it is told into the state it holds.
package a0;

public final class e2_2 implements ea.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public e2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        v0.u0_2<Object> state = (v0.u0_2<Object>) target;
        if (kind == 6) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(value);
        }
        state.setValue(value);
        return r9.z_2.a;
    }
}
