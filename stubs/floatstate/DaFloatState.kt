// Stand-in for a float state updated off the caller's thread under readable names: executor() where its updates run,
// DaFloatStateTask(state, kind) the update (kind 0 takes the state's pending value).
package floatstate

import java.util.concurrent.Executor

class DaFloatState(private val runner: Executor) {
    @Volatile @JvmField var value = 0.0f
    @Volatile @JvmField var pending = 0.0f

    fun executor(): Executor = runner
}

class DaFloatStateTask(private val state: DaFloatState, private val kind: Int) : Runnable {
    override fun run() {
        state.value = state.pending
    }
}
