// Stands in for kotlinx.coroutines' Job(), CoroutineScope(context) and launch under invented names; hands on to
// kotlinx.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object CoroutineBuilders {
    @JvmStatic
    fun createJob(): ScopeJob = JobView(Job())

    @JvmStatic
    fun createScope(context: CoroutineContext): scopes.ContextBoundScope = object : scopes.ContextBoundScope {
        override val coroutineContext = kotlinx.coroutines.CoroutineScope(context).coroutineContext
    }

    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any, mask: Int): qa.d1_2 =
        qa.w_2.u(scope, context, start, block, mask)

    /**
     * Unlike Job(), this returns a delegating wrapper, an object distinct from the working job.
     */
    private class JobView(job: CompletableJob) : ScopeJob, CompletableJob by job
}
