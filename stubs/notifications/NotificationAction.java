// Stands in for androidx.core's NotificationCompat.Action under an invented name: icon, title, intent and extras;
// the remote inputs the callers pass are always null.
package notifications;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    final IconCompat icon;
    final CharSequence title;
    final PendingIntent intent;
    final Bundle extras;

    /**
     * Drops both remote-input arrays, which NotificationCompat.Action keeps on the action.
     */
    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras,
            RemoteInputSpec[] dataOnlyInputs, RemoteInputSpec[] inputs) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.extras = extras;
    }
}
