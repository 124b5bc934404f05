/*
 * Launches one task with the elapsed time, then calls fetcher.f() and launches a second task with
 * its result, both in the given scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncFlowCollector(
    val scope: CoroutineScope,
    val repo: v0.u0_2<*>,
    val events: r.j_2
) {
    suspend fun invoke(fetcher: q.k1_2, elapsedMs: Long) {
        scope.launch(block = SuspendTask(repo, elapsedMs, events, null, 0) as suspend CoroutineScope.() -> Unit)
        val syncResult = fetcher.f()
        scope.launch(block = AnimateTask(repo, syncResult, events, null) as suspend CoroutineScope.() -> Unit)
    }
}
