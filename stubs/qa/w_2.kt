// Stands in for kotlinx.coroutines.BuildersKt under its shrunk name: u is launch (the mask's bits 1 and 2 take
// the default context and start), h is coroutineScope; both hand on to kotlinx.
package qa

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object w_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): d1_2 {
        val job = scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit,
        )
        return LaunchedJob(job)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    private class LaunchedJob(job: Job) : d1_2, Job by job
}
