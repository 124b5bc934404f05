// Stand-in for a Compose foundation click gesture handler (scope, lock, key, latest click); no pointer events come.
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class i2_2(private val scope: Any?, private val lock: Any?, private val key: Any?, private val onClick: Any?) :
    PointerInputEventHandler {
    override suspend fun f2.b0_2.invoke() {}
}
