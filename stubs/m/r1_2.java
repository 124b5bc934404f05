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
    }
}
