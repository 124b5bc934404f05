// Stands in for androidx.compose.animation.core.AnimationSpec and its vector types: only the types callers name.
package androidx.compose.animation.core

interface AnimationSpec<T>

/**
 * Open and memberless here; Compose's AnimationVector is sealed.
 */
open class AnimationVector

class AnimationVector1D(val value: Float = 0f) : AnimationVector()
