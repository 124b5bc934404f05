// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointer input node runs in its scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun f2.b0_2.invoke()
}
