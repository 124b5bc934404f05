// Stand-in for a source of a current value under a readable name: current() the value it holds now.
package async

fun interface StateSource {
    fun current(): Any?
}
