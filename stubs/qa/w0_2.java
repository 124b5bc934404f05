// Stands in for kotlinx.coroutines.JobSupport: t(continuation) is join.
package qa;

public abstract class w0_2 extends kotlinx.coroutines.JobSupport implements d1_2 {
    protected w0_2(boolean active) {
        super(active);
    }

    public final Object t(kotlin.coroutines.Continuation continuation) {
        return join(continuation);
    }
}
