// Stand-in for Compose UI's node invalidation helpers under a readable name: a node is marked for its semantics, measure
// or draw to be done again (this runtime does none of them, so the marks are only kept, in marks); currentValueOf reads
// a composition local at a node (nodes here sit outside any composition, so it is the local's default).
package nodes

import java.util.WeakHashMap

object NodeInvalidation {
    @JvmField val marks = WeakHashMap<modifiers.ModifierNode, MutableSet<String>>()

    /**
     * Only records the request in marks, while Compose's invalidate helpers schedule the node's
     * semantics, measure or draw pass again.
     */
    private fun mark(node: modifiers.ModifierNode, what: String) {
        synchronized(marks) { marks.getOrPut(node) { HashSet() }.add(what) }
    }

    @JvmStatic fun invalidateSemantics(node: modifiers.ModifierNode) = mark(node, "semantics")

    @JvmStatic fun invalidateMeasurement(node: modifiers.ModifierNode) = mark(node, "measure")

    @JvmStatic fun invalidateDraw(node: modifiers.ModifierNode) = mark(node, "draw")

    @JvmStatic fun currentValueOf(node: modifiers.ModifierNode, local: v0.s_2): Any? = local.defaultValue()
}
