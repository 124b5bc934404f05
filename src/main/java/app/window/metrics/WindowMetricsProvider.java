/*
 * Turns a context and a density helper into a p5.a_2; CompatWindowMetrics and
 * PlatformWindowMetrics both return bounds and density.
 */
package app.window.metrics;

import android.content.ContextWrapper;

public interface WindowMetricsProvider {
    public p5.a_2 computeWindowMetrics(ContextWrapper context, DensityProvider densityCompatHelper);
}
