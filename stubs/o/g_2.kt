// Stand-in for Compose foundation's clickable node: u its interaction source, I the presses of keys held down, K the
// pointer press; Z0/a1 are its enabled and disabled updates, C0 its coroutine scope.
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class g_2(@JvmField var u: InteractionSource?) {
    /** Where the node's interactions go. */
    fun interface InteractionSource {
        suspend fun emit(interaction: r.h_2)
    }

    @JvmField val I = j.z_2()
    @JvmField var K: r.l_2? = null
    @JvmField var enabled = true
    private var scope: CoroutineScope? = null

    fun C0(): CoroutineScope = scope ?: MainScope().also { scope = it }

    fun Z0() {
        enabled = true
    }

    fun a1() {
        enabled = false
    }
}
