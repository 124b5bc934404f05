// Stands in for compose-animation's keyframes spec, its easing and spring spec, and the Float vector converter, as
// app.address.ScreenSetup names them: a keyframes config keeps each value at its time with its easing; nothing
// animates in this host, so nothing plays them.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/**
 * Unlike Compose's, this class takes no config and is no AnimationSpec.
 */
class KeyframesSpec<T> {
    class KeyframeEntity<T>(val value: T, var easing: Easing? = null)

    class KeyframesSpecConfig<T> {
        var durationMillis = 0
        val keyframes = sortedMapOf<Int, KeyframeEntity<T>>()

        infix fun T.at(timeStamp: Int) = KeyframeEntity(this).also { keyframes[timeStamp] = it }

        infix fun KeyframeEntity<T>.using(easing: Easing) = apply { this.easing = easing }
    }
}

class SpringSpec<T>(val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

/**
 * There is no damping ratio here; Compose's spring also takes one, which defaults to no bounce.
 */
fun <T> spring(stiffness: Float, visibilityThreshold: T?) = SpringSpec(stiffness, visibilityThreshold)

/** Turns a value into its animation vector and back. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })
