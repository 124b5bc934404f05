// Stand-in for the Compose runtime's MonotonicFrameClock under a readable name: a(onFrame) waits for the next frame
// (16 ms) and hands it the frame time.
package runtime

import kotlinx.coroutines.delay

class FrameClock {
    suspend fun a(onFrame: (Long) -> Any?): Any? {
        // Waits a fixed 16 ms; Android's Compose clock follows the display's frames.
        delay(16L)
        return onFrame(System.nanoTime())
    }
}
