// Stand-in for Compose foundation's DraggableState(onDelta): each dispatched delta goes to onDelta.
package q;

public final class m_2 implements y1_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> onDelta;

    public m_2(kotlin.jvm.functions.Function1<Object, ?> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void a(float delta) {
        onDelta.invoke(delta);
    }
}
