// Stands in for androidx.core's NotificationCompat.Builder under an invented name, with its fields as the callers
// set them; build() makes a real android.app.Notification through Notification.Builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public final class NotificationBuilder {
    private static final int MAX_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    /** Holds what is set straight on the notification, such as its small icon. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int visibility;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    private boolean autoCancel;
    private BigTextLayout style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts text longer than 5120 characters to that length; null stays null. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > MAX_LENGTH ? text.subSequence(0, MAX_LENGTH) : text;
    }

    public void setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public void setStyle(BigTextLayout style) {
        this.style = style;
    }

    /**
     * Only the small icon is taken from notification, and title and text are not cut to 5120
     * characters here; NotificationCompat.Builder cuts them in its setters and carries the
     * notification's other fields over.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel(autoCancel)
                .setCategory(category)
                .setVisibility(visibility);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().setBigContentTitle(style.bigContentTitle).bigText(style.bigText));
        }
        for (NotificationAction action : actions) {
            builder.addAction(new Notification.Action.Builder(action.icon.toIcon(context), action.title, action.intent)
                    .addExtras(action.extras).build());
        }
        return builder.build();
    }
}
