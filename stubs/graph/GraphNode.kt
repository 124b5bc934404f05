// Stand-in for a navigation graph node under a readable name: key its id.
package graph

open class GraphNode(@JvmField val key: String)
