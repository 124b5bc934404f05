/*
 * Returns the window bounds from the context's WindowManager and the density from its resources'
 * display metrics, together in p5.a_2. It also returns an activity's current window bounds.
 */
package app.window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import fa.k_2;

public final class PlatformWindowMetrics implements ActivityBoundsProvider, WindowMetricsProvider {

    /**
     * Both instances are stateless, so either one gives the same results.
     */
    public static final PlatformWindowMetrics INSTANCE_ALT = new PlatformWindowMetrics();
    public static final PlatformWindowMetrics INSTANCE = new PlatformWindowMetrics();

    // Density comes from the context's display metrics; the helper is only null-checked.
    @Override
    public final p5.a_2 computeWindowMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        float density;
        k_2.e(densityProvider, "densityCompatHelper");
        // Unlike CompatWindowMetrics, this uses the context's own window manager whether or not it
        // is a UI context.
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        k_2.d(bounds, "getBounds(...)");
        return new p5.a_2(bounds, density);
    }

    @Override
    public final Rect getActivityBounds(Activity activity) {
        // Bounds come from the activity's own window manager. The Rect from getBounds is checked
        // by k_2.d and returned as is.
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        k_2.d(bounds, "getBounds(...)");
        return bounds;
    }
}
