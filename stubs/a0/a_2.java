// Stand-in for an R8-merged Material3 lambda (kind 1: a slider's onDelta, handing a drag delta to its state).
package a0;

public final class a_2 implements ea.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        ((o2) target).a(((Number) delta).floatValue());
        return r9.z_2.a;
    }
}
