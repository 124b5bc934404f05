/*
 * Acts on a worker by caseIndex: case 0 always throws the expedited-request error, and any other
 * case returns the worker's doWork result.
 */
package app.worker;

import androidx.work.Worker;

import functions.Action;

import jvm.Lambda;

public final class ForegroundInfoProvider extends Lambda implements Action {
    public final int caseIndex;
    public final Worker worker;

    public ForegroundInfoProvider(Worker worker, int i) {
        // Passes arity 0 to Lambda, matching the no-argument invoke.
        super(0);
        this.caseIndex = i;
        this.worker = worker;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                worker.getClass();
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            default:
                return worker.doWork();
        }
    }
}
