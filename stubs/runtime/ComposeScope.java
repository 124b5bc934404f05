// Stand-in for the Compose runtime's Composer under the readable names that runtime.* callers use.
package runtime;

public class ComposeScope extends app.ui.compose.ComposeScope {
    public long compoundKeyHash;

    @Override
    protected void onSync() {
        compoundKeyHash = compositionKey;
    }

    public final ComposeState currentLocals() {
        return compositionLocalMap();
    }

    public final Object consume(ComposeKey key) {
        return consume((v0.s_2) key);
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }
}
