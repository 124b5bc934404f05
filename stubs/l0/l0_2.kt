// Stand-in for an R8-merged interaction collector under a kind number (kind 4, for an e6_2 node): counts presses in the
// ref and tells the node whether it is pressed.
package l0

import kotlinx.coroutines.flow.FlowCollector

class l0_2(private val kind: Int, private val presses: fa.u_2, private val node: app.address.e6_2) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is r.l_2 -> presses.e++
            is r.k_2, is r.m_2 -> presses.e--
        }
        node.v = presses.e > 0
    }
}
