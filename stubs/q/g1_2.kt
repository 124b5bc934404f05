// Stand-in for Compose foundation's scrolling logic under its shrunk name: a its scrollable state, whose
// f(priority, block) runs a scroll.
package q

class g1_2(@JvmField val a: Scrollable) {
    interface Scrollable {
        suspend fun f(priority: o.z0_2, block: suspend (Any?) -> Unit)
    }
}
