// Stand-in for compose-animation's AnimatedVisibility and its transitions under their own names: the content shows
// while visible, at once (nothing animates here); fadeIn and scaleIn are enter transitions (EnterExitTransition.kt).
package androidx.compose.animation

import androidx.compose.ui.graphics.TransformOrigin

fun fadeIn(animationSpec: m.b1_2): EnterTransition = EnterTransition(listOf(animationSpec))

fun scaleIn(animationSpec: m.b1_2, transformOrigin: TransformOrigin): EnterTransition =
    EnterTransition(listOf(animationSpec, transformOrigin))

/**
 * The exit transition is ignored; Compose plays it before taking the content away.
 */
fun AnimatedVisibility(visible: Boolean, enter: EnterTransition, exit: ExitTransition, content: () -> Unit) {
    if (visible) content()
}
