// Stand-in for an R8-merged Material3 lambda (kind 6: a drag delta handed to the latest onDelta a state holds).
package a0;

public final class e2_2 implements ea.Function1<Object, Object> {
    private final v0.u0_2<?> latest;
    private final int kind;

    public e2_2(v0.u0_2<?> latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) latest.getValue()).invoke(delta);
    }
}
