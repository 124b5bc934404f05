// Stand-in for WorkManager's enqueue helpers under readable names: EnqueueRunner (its log tag; process puts a
// continuation's work in the database and says whether any was new) and ContinuationValidator.validate (a continuation
// must name some work).
package workutil

import androidx.work.impl.WorkDatabase

object EnqueueRunner {
    @JvmField val TAG = app.worker.Logger.tagWithPrefix("EnqueueRunnable")

    @JvmStatic
    fun process(work: work.ChainedWork): Boolean {
        val database = work.manager.database
        val added = work.ids.filter { it !in database.enqueued }
        database.enqueued.addAll(added)
        return added.isNotEmpty()
    }
}

object ContinuationValidator {
    @JvmStatic
    fun validate(database: WorkDatabase, settings: Any?, work: work.ChainedWork) {
        check(work.ids.isNotEmpty()) { "A continuation with no work: $work" }
    }
}
