// Stand-in for an R8-merged launched block under its shrunk name; kind 26 fades the ripple's state layer out
// (animations jump to their target here).
package a0;

import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Object, Object> {
    private final f2.z_2 stateLayer;

    public q0_2(f2.z_2 stateLayer, m.y1_2 spec, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.stateLayer = stateLayer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((m.c_2) stateLayer.c).f(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
