/*
 * Reads the current window bounds and density from the platform WindowManager and returns them
 * together in p5.a_2. It also acts as a DensityProvider that reads the density from the current
 * window metrics.
 */
package app.window.metrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import fa.k_2;

public final class CompatWindowMetrics implements DensityProvider, WindowMetricsProvider {

    /**
     * Both instances are stateless, so either one gives the same results.
     */
    public static final CompatWindowMetrics INSTANCE = new CompatWindowMetrics();
    public static final CompatWindowMetrics INSTANCE_ALT = new CompatWindowMetrics();

    @Override
    public final p5.a_2 computeWindowMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        WindowManager windowManager;
        // The density helper is only null-checked. The density itself comes from the window
        // metrics.
        k_2.e(densityProvider, "densityCompatHelper");
        // Non-UI contexts read the window manager of the application context.
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // getCurrentWindowMetrics is called twice, once for the bounds and once for the density.
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        k_2.d(bounds, "getBounds(...)");
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new p5.a_2(bounds, density);
    }

    @Override
    public float getDensity2(ContextWrapper context) {
        // Unlike computeWindowMetrics, this uses the given context's own window manager even when
        // the context is not a UI context.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
