// Stand-in for Compose UI's ImageVector, its Builder and PathNode under their own names, over y1.f_2 and y1.e_2: the
// icon keeps its name and its paths are only collected (this runtime draws nothing).
package androidx.compose.ui.graphics.vector

class ImageVector(name: String) : y1.f_2(name) {
    class Builder(
        name: String,
        defaultWidth: i3.f_2,
        defaultHeight: i3.f_2,
        viewportWidth: Float,
        viewportHeight: Float,
    ) : y1.e_2(name, defaultWidth.e, defaultHeight.e, viewportWidth, viewportHeight, 0L, 0, false, 0) {
        fun addPath(pathData: List<PathNode>, fill: s1.m0? = null): Builder {
            a(this, ArrayList(pathData), fill)
            return this
        }

        /**
         * The built icon carries only the name, not the paths added to this builder; Compose's
         * build returns the whole path tree.
         */
        fun build() = ImageVector(name)
    }
}

sealed class PathNode {
    class MoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
    class LineTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
    class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode()
    object Close : PathNode()
}
