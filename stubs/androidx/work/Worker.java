// Stand-in for WorkManager's Worker: doWork does the work and answers its result.
package androidx.work;

public abstract class Worker {
    /**
     * Returns Object here; WorkManager's doWork returns a ListenableWorker.Result.
     */
    public abstract Object doWork();
}
