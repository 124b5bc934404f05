// Stand-in for Compose UI graphics under their own names: Color (Black is s1.t_2.b), SolidColor (a brush of one colour,
// s1.m0), Shape and RectangleShape, TransformOrigin (a pivot as fractions of the size). This runtime draws nothing.
package androidx.compose.ui.graphics

/**
 * A plain class over Long; Compose's Color is a value class over ULong.
 */
class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val Black = Color(s1.t_2.b)
    }
}

class SolidColor(@JvmField val color: Color) : s1.m0(color.value)

interface Shape

object RectangleShape : Shape

class TransformOrigin(@JvmField val pivotFractionX: Float, @JvmField val pivotFractionY: Float)
