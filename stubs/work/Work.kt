// Stand-in for WorkManager's runtime pieces under readable names: WorkRuntime (WorkManagerImpl: its database,
// configuration, schedulers and context), ChainedWork (WorkContinuationImpl: the ids of its work, the continuations it
// follows and their ids; collectPrerequisiteIds gathers the ids of all work before it) and Scheduling.schedule, which
// hands the work waiting in the database to each scheduler.
package work

import android.content.Context
import androidx.work.impl.WorkDatabase

class WorkRuntime(
    @JvmField val database: WorkDatabase,
    @JvmField val settings: Any?,
    @JvmField val schedulers: List<Scheduling.Scheduler>,
    @JvmField val context: Context,
)

class ChainedWork(
    @JvmField val manager: WorkRuntime,
    @JvmField val ids: List<String>,
    @JvmField val parents: List<ChainedWork>,
) {
    @JvmField val parentIds: List<String> = parents.flatMap { it.ids }

    companion object {
        @JvmStatic
        fun collectPrerequisiteIds(work: ChainedWork): Set<String> =
            work.parents.flatMapTo(HashSet()) { it.ids + collectPrerequisiteIds(it) }
    }
}

object Scheduling {
    fun interface Scheduler {
        fun schedule(ids: List<String>)
    }

    @JvmStatic
    fun schedule(settings: Any?, database: WorkDatabase, schedulers: List<Scheduler>) {
        val waiting = database.enqueued.filter { it !in database.scheduleRequested }
        if (waiting.isEmpty()) return
        database.scheduleRequested.addAll(waiting)
        schedulers.forEach { it.schedule(waiting) }
    }
}
