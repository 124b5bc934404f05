/*
 * A menu-item click handler that sends the PendingIntent of the RemoteAction it was built with. On
 * API 34 and above it sends with ActivityOptions from PlatformApiCompat; otherwise it uses a plain
 * send.
 */
package app.ui.support;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    /**
     * This returns true whenever the intent is sent. On any API level, a CanceledException is
     * logged and still returns true.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent actionIntent = this.action.getActionIntent();
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    actionIntent.send(PlatformApiCompat.setBackgroundStartMode(ActivityOptions.makeBasic()).toBundle());
                } else {
                    actionIntent.send();
                }
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
            return true;
        } catch (Throwable th) {
            // Any other Throwable is rethrown through sneakyRethrow. This lets checked exceptions
            // leave the method unwrapped and undeclared.
            throw sneakyRethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
        // The unchecked cast keeps the original exception object; the return type exists only so
        // the caller can write throw.
        throw (T) exception;
    }
}
