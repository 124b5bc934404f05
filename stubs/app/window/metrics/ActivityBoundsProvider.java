// Stand-in for androidx.window's activity-bounds helper under a readable name: the bounds an activity's window has.
package app.window.metrics;

public interface ActivityBoundsProvider {
    android.graphics.Rect getActivityBounds(android.app.Activity activity);
}
