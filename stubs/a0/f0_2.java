// Stand-in for an R8-merged one-argument lambda under a kind; kind 1 is a tap on a text field (the packed position),
// handed to its selection state (l0.y0_2), which ends any selection there. No pointer events come here.
package a0;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public f0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        ((l0.y0_2) target).selection = null;
        return kotlin.Unit.INSTANCE;
    }
}
