// Stand-in for an R8-merged callback lambda under its shrunk name: kind 0 hands a tap to the latest onClick the state
// it holds has; kind 2 writes what it is told (a layout's
// coordinates) into the state it holds; kind 6 hands a drag delta to the latest onDelta that state holds.
package a0;

public final class e2_2 implements ea.c_2 {
    public final Object target;
    public final int kind;

    public e2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 0) {
            return ((kotlin.jvm.functions.Function0<Object>) ((v0.u0_2<?>) target).getValue()).invoke();
        }
        if (kind == 6) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) ((v0.u0_2<?>) target).getValue()).invoke(value);
        }
        ((v0.u0_2<Object>) target).setValue(value);
        return r9.z_2.a;
    }
}
