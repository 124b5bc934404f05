// Stand-in for Compose UI's establishTextInputSession under its shrunk name (the session block is a merged lambda): this
// host has no input method, so no session is started for the node and the call waits until it is cancelled.
package m2

import kotlinx.coroutines.awaitCancellation

object c2_2 {
    @JvmStatic
    suspend fun a(node: j0.o_2, session: androidx.lifecycle.j0_2): Nothing = awaitCancellation()
}
