// Stand-in for an R8-merged flow collector under a kind: kind 1 hands each request to show the keyboard to the text
// field's holder (j0.m_2, as its g), kind 2 keeps each value of a state in its target (m2.y1_2).
package d4;

public final class x_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) ((j0.m_2) target).g = value;
        else ((m2.y1_2) target).a = value;
        return kotlin.Unit.INSTANCE;
    }
}
