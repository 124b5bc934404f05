// Stand-in for compose-animation's AnimatedVisibility and its transitions under their own names: the content shows
// while visible, at once (nothing animates here); fadeIn and scaleIn are enter transitions, which + combines.
package androidx.compose.animation

import androidx.compose.ui.graphics.TransformOrigin

class EnterTransition(@JvmField val parts: List<Any>) {
    operator fun plus(other: EnterTransition) = EnterTransition(parts + other.parts)
}

class ExitTransition {
    companion object {
        @JvmField val None = ExitTransition()
    }
}

fun fadeIn(animationSpec: m.b1_2): EnterTransition = EnterTransition(listOf(animationSpec))

fun scaleIn(animationSpec: m.b1_2, transformOrigin: TransformOrigin): EnterTransition =
    EnterTransition(listOf(animationSpec, transformOrigin))

fun AnimatedVisibility(visible: Boolean, enter: EnterTransition, exit: ExitTransition, content: () -> Unit) {
    if (visible) content()
}
