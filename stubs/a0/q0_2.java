// Stand-in for an R8-merged launched block under its shrunk name; kind 26 fades the ripple's state layer out
// (animations jump to their target here); kind 22 works on a node's state, where nothing moves here; kind 12 hands a
// node's event on, where this host has no one to take it.
package a0;

import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2<Object, Object, Object> {
    private final Object stateLayer;
    private final int kind;

    public q0_2(f2.z_2 stateLayer, m.y1_2 spec, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.stateLayer = stateLayer;
        this.kind = kind;
    }

    public q0_2(Object node, Object event, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.stateLayer = node;
        this.kind = kind;
    }

    public q0_2(Object state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.stateLayer = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 26 acts; kinds 22 and 12 do nothing here.
        if (kind == 26) ((m.c_2) ((f2.z_2) stateLayer).c).f(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
