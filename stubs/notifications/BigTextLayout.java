// Stands in for androidx.core's NotificationCompat.BigTextStyle under an invented name: its title and text.
package notifications;

public final class BigTextLayout {
    public CharSequence bigContentTitle;
    public CharSequence bigText;
}
