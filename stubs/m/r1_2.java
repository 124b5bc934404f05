// Stand-in for a Compose animation suspend lambda class that R8 merged from two: kind 0 seeks a transition towards an
// entry by a back gesture's progress; kind 1 is the ripple's state-layer animation, a launched block that takes the
// layer's alpha to its target (animations jump to their target here).
package m;

public final class r1_2 extends x9.i_2 implements ea.e_2 {
    private final int kind;
    private final float progress;
    private final Object transition;
    private final Object entry;

    public r1_2(float progress, y0_2 transition, v4.j_2 entry, v9.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.progress = progress;
        this.transition = transition;
        this.entry = entry;
    }

    public r1_2(f2.z_2 stateLayer, float target, y1_2 spec, v9.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.progress = target;
        this.transition = stateLayer;
        this.entry = spec;
    }

    private r1_2(int kind, float progress, Object transition, Object entry, v9.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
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
        return new r1_2(kind, progress, transition, entry, completion);
    }

    @Override
    public Object o(Object result) {
        // Kind 1 never reads its tween spec (entry), so the alpha snaps to its target at once,
        // unlike Compose, which animates it over the tween's duration.
        if (kind == 0) {
            y0_2 seeking = (y0_2) transition;
            seeking.fraction = progress;
            seeking.target = entry;
        } else {
            ((c_2) ((f2.z_2) transition).c).f(progress);
        }
        return r9.z_2.a;
    }
}
