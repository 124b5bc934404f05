// Stands in for Material3's layout value keys: the keys a node scope (l2.m0) keeps its width and offset under.
package app.address

object LayoutKeys {
    val width = "width"
    val offset = "offset"
}
