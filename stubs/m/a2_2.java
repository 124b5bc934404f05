// Stand-in for an R8-merged lambda filed under m: kind 15 takes a frame time (SuspendLambdaDispatch and SuspendTask2
// wait for a frame with it), with nothing to do here.
package m;

public final class a2_2 implements ea.c_2<Object, Object> {
    private final int kind;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return r9.z_2.a;
    }
}
