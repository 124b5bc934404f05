// Stand-in for an R8-merged press handler under its shrunk name (scope, press state, interaction source, completion):
// a press at a position is the first commit's app.ui.SyncFlowCollector (handlePressInteraction).
package a0

import kotlin.coroutines.Continuation

class h2(
    private val scope: qa.u_2,
    private val pressState: v0.u0_2<*>,
    private val source: r.j_2,
    completion: Continuation<*>?,
) : suspend (q.k1_2, Long) -> Unit {
    override suspend fun invoke(press: q.k1_2, position: Long) =
        app.ui.SyncFlowCollector(scope, pressState, source).invoke(press, position)
}
