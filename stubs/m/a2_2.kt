// Stand-in for an R8-merged lambda of one argument under a kind number: 15 takes a frame time (nothing to do here),
// 28 a predicate that matches nothing.
package m

class a2_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = if (kind == 28) false else Unit
}
