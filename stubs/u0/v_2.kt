// Stand-in for Material3's navigation indicator tokens under their shrunk name: d the indicator's shape key.
package u0

object v_2 {
    @JvmField val d = y_2.ShapeKey.CornerFull
}
