/*
 * Supplies the sizes, corner shapes and check-mark icon used for chips, plus an animated slot that
 * shows that icon. shapeForIndex starts from one corner-based shape and squares the inner corners,
 * so chips placed side by side read as one joined group. CheckIcon builds its vector path only
 * when the slot s0.c_2.b is empty and stores the result there, so later compositions reuse the
 * same ImageVector. AnimatedSlot wraps any content, by default CheckIcon, in an appear-only
 * animation.
 */
package app.address

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

object ChipIcons {
    val iconPadding = u0.y_2.g
    val iconSize = u0.y_2.l
    val contentPadding = ChipContentPadding

    // The first item keeps its start corners, the last its end corners, the ones between are square.
    @Composable
    fun shapeForIndex(index: Int, count: Int): Shape {
        // The cast throws ClassCastException if shapeFor returns a shape that is not corner-based.
        // For count 3, index 0 loses its end corners, index 2 its start corners, and index 1
        // becomes a plain rectangle.
        val base = shapeFor(u0.y_2.j) as CornerBasedShape
        // A lone chip keeps all four corners; without this, index 0 would match the first branch
        // and lose its end corners.
        if (count == 1) return base
        return when (index) {
            0 -> base.copy(topEnd = ZeroCornerSize, bottomEnd = ZeroCornerSize)
            count - 1 -> base.copy(topStart = ZeroCornerSize, bottomStart = ZeroCornerSize)
            else -> RectangleShape
        }
    }

    @Composable
    fun CheckIcon() {
        // A null value means no earlier call has built the vector yet, so the path is built here
        // and only here.
        var icon = s0.c_2.b
        if (icon == null) {
            val builder = ImageVector.Builder(
                name = "Filled.Check",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            val fill = SolidColor(Color.Black)
            val nodes = ArrayList<PathNode>(32)
            nodes.add(PathNode.MoveTo(9.0f, 16.17f))
            nodes.add(PathNode.LineTo(4.83f, 12.0f))
            // Relative steps move from the previous point, so this lands at (3.41, 13.41), just
            // below-left of (4.83, 12).
            nodes.add(PathNode.RelativeLineTo(-1.42f, 1.41f))
            nodes.add(PathNode.LineTo(9.0f, 19.0f))
            nodes.add(PathNode.LineTo(21.0f, 7.0f))
            nodes.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
            nodes.add(PathNode.Close)
            builder.addPath(pathData = nodes, fill = fill)
            icon = builder.build()
            // Writing the built vector back means every later call skips the builder entirely.
            s0.c_2.b = icon
        }
        // A null content description gives the icon no spoken label of its own.
        Icon(icon, null, Modifier.size(iconSize))
    }

    @Composable
    fun AnimatedSlot(visible: Boolean, content: @Composable () -> Unit = { CheckIcon() }) {
        // Entry fades and scales up from TransformOrigin(0, 1), the bottom-left corner. Exit is
        // None, so when visible turns false the content vanishes at once.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(motionSpec(u0.t_2.DefaultEffects)) +
                scaleIn(
                    animationSpec = motionSpec(u0.t_2.FastSpatial),
                    transformOrigin = TransformOrigin(0.0f, 1.0f),
                ),
            exit = ExitTransition.None,
        ) {
            content()
        }
    }
}
