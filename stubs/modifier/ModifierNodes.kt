// Stand-in for Compose UI modifier nodes under readable names: ModifierElementNode (attached while in a layout, with the
// value it provides), ModifierNodes.resolve(node) the value an attached node provides.
package modifier

open class ModifierElementNode(@JvmField var attached: Boolean, @JvmField val provided: Any?)

object ModifierNodes {
    @JvmStatic
    fun resolve(node: ModifierElementNode): Any? = node.provided
}
