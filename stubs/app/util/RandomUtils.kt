// Stands in for kotlin.ranges.coerceIn under an invented name; hands on to it.
package app.util

object RandomUtils {
    fun clamp(limit: Int, min: Int, max: Int): Int = limit.coerceIn(min, max)
}
