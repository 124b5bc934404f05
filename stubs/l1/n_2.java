// Stand-in for Compose UI's Modifier.Node under its shrunk name (modifiers.ModifierNode is its readable name): r is
// isAttached, C0() its coroutine scope (on the main dispatcher, made when first asked for).
package l1;

public abstract class n_2 extends modifiers.ModifierNode {
    public boolean r;
    private qa.u_2 scope;

    public final qa.u_2 C0() {
        if (scope == null) {
            // This scope is never cancelled here; Compose cancels a node's scope when the node is
            // detached.
            scope = (qa.u_2) qa.u_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.JobKt.Job(null))));
        }
        return scope;
    }
}
