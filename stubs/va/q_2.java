// Stands in for kotlinx.coroutines.internal.ScopeCoroutine: the job of a coroutineScope block.
package va;

public abstract class q_2 extends qa.w0_2 {
    protected q_2(boolean active) {
        super(active);
    }
}
