// Stands in for WorkManager's RescheduleReceiver: the code only names its class, as the component that
// the reschedule path turns on or off.
package androidx.work.impl.background.systemalarm;

/**
 * Not a BroadcastReceiver here, as WorkManager's is.
 */
public final class RescheduleReceiver {
}
