/*
 * Gives a display density for a context; CompatWindowMetrics implements it.
 */
package app.window.metrics;

import android.content.ContextWrapper;

public interface DensityProvider {
    public float getDensity2(ContextWrapper context);
}
