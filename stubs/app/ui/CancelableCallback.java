// Stand-in for a Compose foundation gesture callback that a pointer scope's tasks (CallbackCoroutine) report to.
package app.ui;

public class CancelableCallback {
    public boolean cancelled;
    public Runnable action;

    /** Runs the callback's action, if it has one. */
    public void run() {
        if (action != null) action.run();
    }

    public void onCancel() {
        cancelled = true;
    }
}
