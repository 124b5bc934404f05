// Stand-in for Compose UI's lerp under a readable name: the value a fraction of the way from start to stop.
package shared

object Interpolation {
    /**
     * Compose computes (1 - fraction) * start + fraction * stop, which gives stop exactly at
     * fraction 1; this form can differ from it by float rounding.
     */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float) = start + (stop - start) * fraction
}
