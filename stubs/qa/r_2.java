// Stands in for kotlinx.coroutines.Job.Key: f is the key of the job in a context.
package qa;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key f = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
