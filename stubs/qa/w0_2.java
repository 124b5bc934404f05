// Stands in for kotlinx.coroutines.JobSupport: t(continuation) is join (also from a shrunk frame, v9.c_2).
package qa;

public abstract class w0_2 extends kotlinx.coroutines.JobSupport implements d1_2 {
    protected w0_2(boolean active) {
        super(active);
    }

    public final Object t(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }

    public final Object t(v9.c_2 continuation) {
        return join(continuation);
    }
}
