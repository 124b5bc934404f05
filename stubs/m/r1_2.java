// Stand-in for two Compose animation suspend lambdas under one shrunk name (animations jump to their target here):
// one seeks a transition towards an entry by a back gesture's progress; the other, the ripple's state-layer
// animation, takes the layer's alpha to its target.
package m;

public final class r1_2 extends x9.i_2 implements ea.e_2 {
    private final float progress;
    private final y0_2 transition;
    private final Object entry;
    private final f2.z_2 stateLayer;

    public r1_2(float progress, y0_2 transition, v4.j_2 entry, v9.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.transition = transition;
        this.entry = entry;
        this.stateLayer = null;
    }

    public r1_2(f2.z_2 stateLayer, float target, y1_2 spec, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.stateLayer = stateLayer;
        this.progress = target;
        this.transition = null;
        this.entry = null;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((r1_2) l(scope, (v9.c_2) continuation)).o(r9.z_2.a);
    }

    @Override
    public v9.c_2 l(Object value, v9.c_2 completion) {
        return stateLayer != null ? new r1_2(stateLayer, progress, null, completion)
                : new r1_2(progress, transition, (v4.j_2) entry, completion);
    }

    @Override
    public Object o(Object result) {
        if (stateLayer != null) {
            ((c_2) stateLayer.c).f(progress);
        } else {
            transition.fraction = progress;
            transition.target = entry;
        }
        return r9.z_2.a;
    }
}
