// Stands in for androidx.compose.animation.core.Animatable: a value animated toward a target. Nothing is drawn
// here, so an animation jumps to its target.
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    /**
     * The typeConverter is dropped, where Compose's Animatable animates through it.
     */
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>) : this(initialValue)

    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
