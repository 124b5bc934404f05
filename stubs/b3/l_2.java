// Stand-in for an R8-merged no-argument lambda under a kind: kind 13 gives the rectangle it holds.
package b3;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
