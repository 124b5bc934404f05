// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException: thrown by a collector (its owner) to stop
// the upstream flow.
package ua

import java.util.concurrent.CancellationException

class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
