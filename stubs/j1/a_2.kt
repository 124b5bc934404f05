// Stand-in for the Compose runtime's frame callback wrapper: hands the frame time to the block.
package j1

class a_2(private val block: (Any?) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos)
}
