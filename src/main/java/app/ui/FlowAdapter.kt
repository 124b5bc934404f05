/*
 * Implements a flow collector whose emit behavior is picked by kind, with four untyped slots that
 * each branch casts to the types it needs. Kind 0 starts or ends text input for a field, depending
 * on the emitted boolean and the field's focus. Kind 1 keeps three shared counters of interaction
 * events and pushes their derived flags into a state object only when a flag changes. Every other
 * kind cancels and joins the job it launched last, then launches a new job for each value, so it
 * keeps at most one such child at a time. A slot that holds the wrong type throws
 * ClassCastException at emit time.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FlowAdapter(
    val slot1: Any,
    val slot2: Any,
    val slot3: Any,
    val slot4: Any,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val shouldRelease = value as Boolean
                val entry = slot3 as l0.y0_2
                val node = slot1 as TextFieldState
                // Input starts only when the value is true and the field is focused. A true value
                // on an unfocused field still goes to endInput.
                if (shouldRelease && node.isFocused()) {
                    FlowUtils.startInput(
                        slot2 as b3.z_2,
                        node,
                        entry.n(),
                        slot4 as b3.k_2,
                        entry.b
                    )
                } else {
                    FlowUtils.endInput(node)
                }
            }

            1 -> {
                val e = value as r.h_2
                val releaseCount = slot3 as Ref.IntRef
                val reqCount = slot2 as Ref.IntRef
                val curCount = slot1 as Ref.IntRef
                // Each event type moves exactly one counter: l_2 raises curCount, while both m_2
                // and k_2 lower it. Any other event changes nothing but still reaches the
                // comparison below.
                when (e) {
                    is r.l_2 -> curCount.element++
                    is r.m_2 -> curCount.element--
                    is r.k_2 -> curCount.element--
                    is r.f_2 -> reqCount.element++
                    is r.g_2 -> reqCount.element--
                    is r.d_2 -> releaseCount.element++
                    is r.e_2 -> releaseCount.element--
                    else -> {
                    }
                }
                // The flags are derived as count > 0. For example, two l_2 events and one m_2
                // leave curCount at 1, so isPressed is true. A counter pushed below zero by
                // unmatched decrements also reads false.
                val isPressed = curCount.element > 0
                val isActive = reqCount.element > 0
                val isSelected = releaseCount.element > 0
                val stateRef = slot4 as o.f0_2
                val shouldUpdate = stateRef.t != isPressed ||
                    stateRef.u != isActive ||
                    stateRef.v != isSelected
                // The state is written, and l2.l_2.m is called, only when at least one flag
                // differs. Repeated events that leave all three flags unchanged cause no call.
                if (shouldUpdate) {
                    stateRef.t = isPressed
                    stateRef.u = isActive
                    stateRef.v = isSelected
                    l2.l_2.m(stateRef)
                }
            }

            else -> {
                // The ObjectRef outlives each emit call, so the job launched for one value is the
                // one cancelled when the next value arrives.
                val ref = slot1 as Ref.ObjectRef<Job?>
                // Cancel and wait for the previous child before starting the next one
                ref.element?.let { existingJob ->
                    existingJob.cancel(ua.l_2("Child of the scoped flow was cancelled"))
                    // Because join suspends emit itself, the upstream emitter is held back until
                    // the old child has fully finished.
                    existingJob.join()
                }
                // With UNDISPATCHED, the new block runs on the current thread up to its first
                // suspension before emit returns.
                ref.element = (slot2 as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ua.i_2(
                        slot3 as ua.k_2,
                        slot4 as FlowCollector<Any?>,
                        value,
                        null
                    )
                )
            }
        }
    }
}
