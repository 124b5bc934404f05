// Stand-in for an R8-merged lambda of one argument under a kind number; kind 22 is the end-of-animation block of a
// text field's cursor, which needs nothing done here.
package i6

class p_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
