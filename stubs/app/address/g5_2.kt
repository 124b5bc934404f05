// Stand-in for Material3's SnackbarHostState: showSnackbar shows a message (a) for the short duration, then clears it.
package app.address

import kotlinx.coroutines.delay

class g5_2 {
    /** The message shown now, or null. */
    @JvmField val a: v0.e1_2<String?> = v0.e1_2(null, null)

    suspend fun showSnackbar(message: String) {
        // Material3 queues showSnackbar calls one at a time; here a new call replaces the shown
        // message at once.
        a.value = message
        try {
            delay(4000L)
        } finally {
            if (a.value == message) a.value = null
        }
    }
}
