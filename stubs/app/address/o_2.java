// Stand-in for an R8-merged lambda under its shrunk name; kind 0 is a layout's rulers block, which sets none.
package app.address;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
