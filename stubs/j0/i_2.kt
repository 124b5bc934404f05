// Stand-in for Compose foundation's cursor animation state: a whether the cursor blinks, c its alpha; a() shows it and
// blinks it (the first commit's app.ui.blinkCursor), after stopping the blinker started before.
package j0

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

class i_2(@JvmField val a: Boolean) {
    @JvmField val c = v0.a1_2(0.0f)
    private val blinker = AtomicReference<Job?>()

    suspend fun a() = coroutineScope { app.ui.blinkCursor(blinker.getAndSet(coroutineContext.job), this@i_2) }
}
