// Stand-in for Compose foundation's corner shapes under their own names: CornerSize (a size in dp, or a percent of the
// smaller side), CornerBasedShape (its four corners; copy changes some) and RoundedCornerShape. Only their corners are
// kept: this runtime draws nothing.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/**
 * Compose's CornerSize is an interface that turns a shape's size into pixels; this one holds a dp
 * and a percent side by side.
 */
class CornerSize(@JvmField val dp: Float, @JvmField val percent: Int)

abstract class CornerBasedShape(
    @JvmField val topStart: CornerSize,
    @JvmField val topEnd: CornerSize,
    @JvmField val bottomEnd: CornerSize,
    @JvmField val bottomStart: CornerSize,
) : Shape {
    abstract fun copy(
        topStart: CornerSize = this.topStart,
        topEnd: CornerSize = this.topEnd,
        bottomEnd: CornerSize = this.bottomEnd,
        bottomStart: CornerSize = this.bottomStart,
    ): CornerBasedShape
}

class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    constructor(corner: CornerSize) : this(corner, corner, corner, corner)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
}
