// Stand-in for Material3's segmented-button tokens under their shrunk name: g the icon's padding (none: nothing is laid
// out here), l the icon's size (the check icon's own 24 dp), j the key of the button's shape (full corners).
package u0

object y_2 {
    enum class ShapeKey { CornerFull }

    @JvmField val g = i3.f_2(0.0f)
    @JvmField val l = i3.f_2(24.0f)
    @JvmField val j = ShapeKey.CornerFull
}
