// Stand-in for the navigation entry made for a graph node under a readable name: create(node, key) makes the entry
// kept under the node's key.
package db

object EntryFactory {
    class Entry(@JvmField val node: graph.GraphNode, @JvmField val key: String)

    @JvmStatic
    fun create(node: graph.GraphNode, key: String) = Entry(node, key)
}
