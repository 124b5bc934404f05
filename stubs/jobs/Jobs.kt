// Stand-in for WorkManager's job-scheduler helpers under readable names: JobSchedulerHelper (its log tag, the jobs a
// scheduler holds for this app's package, and cancelling one) and JobSchedulerAccess.workScheduler (the scheduler for
// WorkManager's own namespace, from API 34; this app keeps none apart, so it is the app's scheduler).
package jobs

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context

object JobSchedulerHelper {
    @JvmField val TAG = app.worker.Logger.tagWithPrefix("SystemJobScheduler")

    /**
     * WorkManager keeps only jobs of its own job service and catches a failing getAllPendingJobs;
     * here any job of the package is kept and errors propagate.
     */
    @JvmStatic
    fun pendingJobs(context: Context, scheduler: JobScheduler?): List<JobInfo>? =
        scheduler?.allPendingJobs?.filter { it.service.packageName == context.packageName }

    @JvmStatic
    fun cancelJob(scheduler: JobScheduler?, id: Int) {
        scheduler?.cancel(id)
    }
}

object JobSchedulerAccess {
    @JvmStatic
    fun workScheduler(context: Context): JobScheduler = context.getSystemService(JobScheduler::class.java)!!
}
