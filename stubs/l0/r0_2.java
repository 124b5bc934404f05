// Stand-in for an R8-merged suspend lambda under a kind: kind 0 waits until a job has ended.
package l0;

public final class r0_2 extends x9.i_2 implements ea.e_2 {
    private final kotlinx.coroutines.Job job;
    private final int kind;
    private int label;

    public r0_2(kotlinx.coroutines.Job job, v9.c_2 completion, int kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((r0_2) l(scope, (v9.c_2) continuation)).o(r9.z_2.a);
    }

    @Override
    public v9.c_2 l(Object value, v9.c_2 completion) {
        return new r0_2(job, completion, kind);
    }

    @Override
    public Object o(Object result) {
        r9.a_2.e(result);
        if (label == 0) {
            label = 1;
            if (job.join(this) == w9.a_2.COROUTINE_SUSPENDED) return w9.a_2.COROUTINE_SUSPENDED;
        }
        return r9.z_2.a;
    }
}
