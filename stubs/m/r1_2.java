// Stand-in for a Compose animation suspend lambda: seeks a transition towards an entry by a back gesture's progress
// (animations jump to their target here).
package m;

public final class r1_2 extends x9.i_2 implements ea.e_2 {
    private final float progress;
    private final y0_2 transition;
    private final Object entry;

    public r1_2(float progress, y0_2 transition, v4.j_2 entry, v9.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((r1_2) l(scope, (v9.c_2) continuation)).o(r9.z_2.a);
    }

    @Override
    public v9.c_2 l(Object value, v9.c_2 completion) {
        return new r1_2(progress, transition, (v4.j_2) entry, completion);
    }

    @Override
    public Object o(Object result) {
        transition.fraction = progress;
        transition.target = entry;
        return r9.z_2.a;
// Stand-in for the ripple's state-layer animation under its shrunk name: a launched block that takes the layer's
// alpha to its target (animations jump to their target here).
package m;

import kotlin.jvm.functions.Function2;

public final class r1_2 implements Function2<Object, Object, Object> {
    private final f2.z_2 stateLayer;
    private final float target;

    public r1_2(f2.z_2 stateLayer, float target, y1_2 spec, kotlin.coroutines.Continuation<?> completion) {
        this.stateLayer = stateLayer;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((c_2) stateLayer.c).f(target);
        return kotlin.Unit.INSTANCE;
    }
}
