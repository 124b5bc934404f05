// Stands in for Compose UI's draw scopes and clipRect, as app.address.ScreenSetup names them. This host draws nothing,
// so a clip has nothing to cut: clipRect runs its block on the same scope.
package androidx.compose.ui.graphics.drawscope

/**
 * Empty here; Compose's DrawScope carries a size, a density and the draw calls.
 */
interface DrawScope

/** A draw scope that can draw the content it decorates. */
interface ContentDrawScope : DrawScope {
    fun drawContent()
}

inline fun DrawScope.clipRect(left: Float, top: Float, right: Float, bottom: Float, block: DrawScope.() -> Unit) = block()
