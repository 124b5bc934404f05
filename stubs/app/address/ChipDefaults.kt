// Stand-in for Material3 chip and segmented-button helpers under readable names: ChipContentPadding (the chip's
// padding; none, as nothing is laid out here), ZeroCornerSize, shapeFor(key) (the shape a shape key names),
// motionSpec(key) (the animation a motion key names: animations jump here), and Icon called without a composer (there
// is no compiler plugin here, so it has no composition to show in).
package app.address

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField val ChipContentPadding = t.v0_2(0.0f, 0.0f, 0.0f, 0.0f)

@JvmField val ZeroCornerSize = CornerSize(0.0f, 0)

fun shapeFor(key: u0.y_2.ShapeKey): Shape = when (key) {
    u0.y_2.ShapeKey.CornerFull -> RoundedCornerShape(CornerSize(0.0f, 50))
}

fun motionSpec(key: u0.t_2): m.b1_2 = m.j_2()

/**
 * Draws nothing here, unlike Material3's Icon, which paints the vector.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier) {
}
