// Stands in for compose-animation's enter and exit transitions and the builders the sign-up steps' transition spec
// (app.address.ScreenSetup kind 13) uses: a transition is the list of its parts (a slide with its spec and offset, a
// fade); nothing animates in this host (AnimatedContent shows the target at once), so nothing plays them.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntOffset

class EnterTransition(val parts: List<Any>) {
    /**
     * The parts are concatenated, so adding two fades keeps both, where Compose keeps a single
     * transition of each kind.
     */
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
}

class ExitTransition(val parts: List<Any>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)

    companion object {
        @JvmField val None = ExitTransition(emptyList())
    }
}

/** What AnimatedContent runs when its state changes: the new content's enter with the old content's exit. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

/** The states an AnimatedContent moves between, for its transition spec. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

private class Slide(val animationSpec: AnimationSpec<IntOffset>, val offsetX: (Int) -> Int)

private class Fade(val visible: Boolean)

/**
 * No z-index or size transform is set; Compose's togetherWith also gives the ContentTransform a
 * default SizeTransform.
 */
infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)

fun slideInHorizontally(animationSpec: AnimationSpec<IntOffset>, initialOffsetX: (Int) -> Int) =
    EnterTransition(listOf(Slide(animationSpec, initialOffsetX)))

fun slideOutHorizontally(animationSpec: AnimationSpec<IntOffset>, targetOffsetX: (Int) -> Int) =
    ExitTransition(listOf(Slide(animationSpec, targetOffsetX)))

fun fadeIn() = EnterTransition(listOf(Fade(true)))

fun fadeOut() = ExitTransition(listOf(Fade(false)))
