// Stand-in for a Compose foundation modifier node that takes pointer positions; C0 is its coroutine scope.
package g0;

public class g_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }
}
