// Stand-in for a Compose foundation modifier node that takes pointer positions; C0 is its coroutine scope, u the request
// under way (k its job), which ends before the next request is handed on.
package g0;

public class g_2 {
    private kotlinx.coroutines.CoroutineScope scope;
    public Request u;

    public static final class Request {
        public kotlinx.coroutines.Job k;
    }

    public final kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
