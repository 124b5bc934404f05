// Stand-in for Compose animation pieces under readable names: MotionValues.fromValue(value) an animation value holder
// starting at value (animation.MutableValue; animations jump here), DurationTracker (the transition it follows, whose
// durationState is its duration, and the duration it last read).
package motion

object MotionValues {
    @JvmStatic
    fun fromValue(value: Any?) = animation.MutableValue(value, null, null, 0)
}

class DurationTracker(@JvmField val transition: Transition?) {
    @JvmField var duration = 0L

    class Transition(@JvmField val durationState: v0.e1_2<Any?>)
}
