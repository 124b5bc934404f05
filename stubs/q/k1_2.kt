// Stand-in for Compose foundation's PressGestureScope: the press under way in a pointer input scope; f() waits until
// it is released (true) or cancelled (false), e() makes it ready for the next press. No pointer events come here, so
// no press ends.
package q

import kotlinx.coroutines.CompletableDeferred

class k1_2(private val pointerScope: f2.b0_2) {
    private var end = CompletableDeferred<Boolean>()

    fun e() {
        end = CompletableDeferred()
    }

    /**
     * Nothing completes end, so this suspends until cancelled; in Compose, tryAwaitRelease resumes
     * once the press is released or cancelled.
     */
    suspend fun f(): Boolean = end.await()
}
