// Stand-in for an R8-merged Compose lambda of one argument under a kind number: kind 1 a Material3 slider's onDelta
// (hands a drag delta to its state), kind 6 draws a drawable into the draw scope it gets (this runtime draws nothing).
package a0;

public final class a_2 implements ea.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) ((o2) target).a(((Number) value).floatValue());
        return r9.z_2.a;
    }
}
