// Stand-in for a Compose foundation gesture callback that a pointer scope's tasks (CallbackCoroutine) report to.
package app.ui;

public class CancelableCallback {
    public boolean cancelled;
}
