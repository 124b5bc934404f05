// Stand-in for a Material3 size that grows with progress under readable names: Progress.fraction() how far it is (0 to
// 1), SizeDefaults.MIN and MAX the sizes at either end (dp: none to the 24 of an icon), Indicator.level() an
// indicator's level.
package sizing

fun interface Progress {
    fun fraction(): Float
}

object SizeDefaults {
    const val MIN = 0.0f
    const val MAX = 24.0f
}

fun interface Indicator {
    fun level(): Float
}
