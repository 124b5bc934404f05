// Stand-in for Compose foundation's interaction collection under a readable name: keeps the interactions under way in
// a list; kind 0 presses (a release or cancel ends its press), kind 1 focus (an unfocus ends its focus).
package app.address

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val interactions: j1.r_2, private val kind: Int) : FlowCollector<r.h_2> {
    override suspend fun emit(value: r.h_2) {
        if (kind == 0) {
            when (value) {
                is r.l_2 -> interactions.add(value)
                is r.m_2 -> interactions.remove(value.a)
                is r.k_2 -> interactions.remove(value.a)
            }
        } else {
            when (value) {
                is r.d_2 -> interactions.add(value)
                is r.e_2 -> interactions.remove(value.a)
            }
        }
    }
}
