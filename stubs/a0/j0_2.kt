// Stand-in for Compose foundation's interaction counter (kind 1, for an indication node): counts presses (r.l_2 up,
// r.k_2 and r.m_2 down) in the first ref and tells the node whether it is pressed.
package a0

import kotlinx.coroutines.flow.FlowCollector

class j0_2(
    private val presses: fa.u_2,
    private val hovers: fa.u_2,
    private val focuses: fa.u_2,
    private val node: o.f0_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is r.l_2 -> presses.e++
            is r.k_2, is r.m_2 -> presses.e--
        }
        node.pressed = presses.e > 0
    }
}
