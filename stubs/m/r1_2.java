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
