// The interaction counter a merged lambda names a0.j0_2 (press, hover and focus counts, the node, kind 1) is the first
// commit's app.ui.FlowAdapter kind 1, which keeps its counts in kotlin's own int refs (fresh here, as these are).
package a0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

fun j0_2(presses: fa.u_2, hovers: fa.u_2, focuses: fa.u_2, node: o.f0_2, kind: Int): FlowCollector<Any?> =
    app.ui.FlowAdapter(Ref.IntRef(), Ref.IntRef(), Ref.IntRef(), node, kind)
