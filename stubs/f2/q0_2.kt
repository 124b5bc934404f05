// Stand-in for Compose UI's SuspendingPointerInputModifierNode: u is the handler it runs in its own pointer scope.
package f2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class q0_2(@JvmField var u: PointerInputEventHandler) : b0_2
