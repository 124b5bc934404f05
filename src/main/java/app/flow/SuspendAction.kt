/*
 * Routes each value a flow hands to b into one branch picked by caseId, where receiver and
 * captured are cast to the types that branch needs. All three fields are set once at construction
 * and never reassigned, so the caller must pair caseId with objects of matching types or the first
 * value fails with a ClassCastException. Some branches update shared state such as lists, counters
 * or flags, while others forward the value, possibly rewritten, to a downstream collector's b.
 * Branch 9 delegates to onCount.
 */
package app.flow

import com.ixnerex.app.ui.viewmodel.PlansViewModel
import java.util.ArrayList
import m.r1_2
import m.y1_2
import app.address.e6_2
import app.address.l1_2

/**
 * Flow collector that picks one of several collecting behaviours by [caseId];
 * [receiver] and [captured] hold the values each behaviour works on.
 */
class SuspendAction : ta.i_2<Any?> {
    /**
     * Selects the branch in b; any value outside 0 to 10 falls to the final else branch.
     */
    val caseId: Int
    val receiver: Any?
    val captured: Any?

    constructor(caseId: Int, receiver: Any?, captured: Any?) {
        this.caseId = caseId
        this.receiver = receiver
        this.captured = captured
    }

    /** Runs [action] on each value before passing it on to [flowCollector]. */
    constructor(flowCollector: ta.i_2<Any?>, action: ea.e_2<*, *, *>) : this(
        caseId = 8,
        receiver = flowCollector,
        captured = action as x9.i_2,
    )

    /** Sends the start command once, on the first positive count. */
    suspend fun onCount(count: Int) {
        // Zero and negative counts are ignored, and receiver is not even cast in that case.
        if (count > 0) {
            val started = receiver as fa.s_2
            // Flag e is set before START is sent, so any later positive count finds it true and
            // sends nothing.
            if (!started.e) {
                started.e = true
                (captured as ta.i_2<Any?>).b(ta.p0.START)
            }
        }
    }

    override suspend fun b(value: Any?) {
        when (caseId) {
            0 -> {
                val target = (value as r1.b_2).a
                val animatable = receiver as m.c_2<*, *>
                // The mask clears the top bit of each 32-bit half before the comparison below.
                val current = (animatable.d() as r1.b_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168L is the packed form with both coordinates NaN
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as r1.b_2).a and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    // Only the low 32-bit halves are compared as floats, so two packed values that
                    // differ only in the high half take the else branch and are applied directly
                    // with f.
                    qa.w_2.u(captured as qa.u_2, null, null, f2.n0(animatable, target, null, 1), 3)
                } else {
                    animatable.f(r1.b_2(target))
                }
            }
            1 -> {
                val result = value as payments.PaymentEvent
                val viewModel = receiver as PlansViewModel
                if (result is payments.PaymentSuccess) {
                    viewModel.onPaymentSuccess(result.orderId, result.paymentId, result.signature)
                } else {
                    if (result !is payments.PaymentFailure) {
                        // Any PaymentEvent that is neither success nor failure throws here,
                        // skipping consume and the handled callback below.
                        throw k8.h_2()
                    }
                    viewModel.onPaymentFailed(result.message, result.dismissed)
                }
                // Consume runs only after the view model has seen the event, and before captured
                // is told it was handled.
                payments.PaymentEvents.consume()
                (captured as plans.PlansEventTarget).onPaymentEventHandled()
            }
            2 -> {
                val interaction = value as r.h_2
                val node = receiver as q0.a_2
                if (interaction is r.n_2) {
                    // r.n_2 interactions never touch the stateLayer list; they go to O0 when A is
                    // true, otherwise to B.a.
                    if (node.A) {
                        node.O0(interaction)
                    } else {
                        node.B.a(interaction)
                    }
                } else {
                    val scope = captured as qa.u_2
                    var stateLayer = node.x
                    // The stateLayer is built lazily on the first other interaction and stored in
                    // node.x, so later calls reuse the same list.
                    if (stateLayer == null) {
                        val bounded = node.t
                        val color = node.w
                        stateLayer = f2.z_2()
                        stateLayer.a = bounded
                        stateLayer.b = color
                        stateLayer.c = m.d_2.a(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        l2.l_2.m(node)
                        node.x = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    // Each start type is added and its end type removes the matching start held in
                    // a; unlisted types return without changing anything.
                    when (interaction) {
                        is r.f_2 -> interactions.add(interaction)
                        is r.g_2 -> interactions.remove(interaction.a)
                        is r.d_2 -> interactions.add(interaction)
                        is r.e_2 -> interactions.remove(interaction.a)
                        is r.b_2 -> interactions.add(interaction)
                        is r.c_2 -> interactions.remove(interaction.a)
                        is r.a_2 -> interactions.remove(interaction.a)
                        else -> return
                    }
                    val latest = s9.l_2.k0(interactions) as r.h_2?
                    if ((stateLayer.e as r.h_2?) != latest) {
                        if (latest != null) {
                            (stateLayer.b as l1_2).a()
                            val isHover = latest is r.f_2
                            // For example, an r.d_2 result gives alpha 0.1 with spec y1_2(45, 0,
                            // m.x_2.c), while an r.f_2 result gives 0.08 with the default
                            // q0.f_2.a.
                            val targetAlpha = if (isHover) 0.08f
                            else if (latest is r.d_2) 0.1f else if (latest is r.b_2) 0.16f else 0.0f
                            var spec: y1_2 = q0.f_2.a
                            if (!isHover) {
                                if (latest is r.d_2) {
                                    spec = y1_2(45, 0, m.x_2.c)
                                } else if (latest is r.b_2) {
                                    spec = y1_2(45, 0, m.x_2.c)
                                }
                            }
                            qa.w_2.u(scope, null, null, r1_2(stateLayer, targetAlpha, spec, null), 3)
                        } else {
                            val previous = stateLayer.e as r.h_2?
                            var spec: y1_2 = q0.f_2.a
                            // A non-default spec of 150 is used only when the previous result was
                            // r.b_2.
                            if (previous !is r.f_2 && previous !is r.d_2 && previous is r.b_2) {
                                spec = y1_2(150, 0, m.x_2.c)
                            }
                            qa.w_2.u(scope, null, null, a0.q0_2(stateLayer, spec, null, 26), 3)
                        }
                        stateLayer.e = latest
                    }
                }
            }
            3 -> {
                val interaction = value as r.h_2
                val active = receiver as ArrayList<Any?>
                if (interaction is r.d_2) {
                    // For example, adding d1, adding d2, then ending d1 leaves one entry, so
                    // captured stays true.
                    active.add(interaction)
                } else if (interaction is r.e_2) {
                    active.remove(interaction.a)
                }
                (captured as v0.u0_2<Any?>).setValue(!active.isEmpty())
            }
            4 -> {
                val interaction = value as r.h_2
                val count = receiver as fa.u_2
                if (interaction is r.l_2) {
                    // r.l_2 counts up while r.m_2 and r.k_2 count down. Two r.l_2 followed by one
                    // r.m_2 leaves e at 1, so pressed is true.
                    count.e++
                } else if (interaction is r.m_2) {
                    count.e--
                } else if (interaction is r.k_2) {
                    count.e--
                }
                val pressed = count.e > 0
                val group = captured as e6_2
                // group.v is written and l2.l_2.n called only when the pressed state actually
                // changes.
                if (group.v != pressed) {
                    group.v = pressed
                    l2.l_2.n(group)
                }
            }
            5 -> {
                val mapper = captured as s0.i_2
                val mapped = mapper.b
                val downstream = receiver as ta.i_2<Any?>
                var interaction = value as r.h_2
                if (interaction is r.l_2) {
                    // Each r.l_2 is replaced by a copy built with r1.b_2.d from its a and
                    // mapper.a. The original is the map key, so its end event can be rewritten to
                    // refer to the copy.
                    val moved = r.l_2(r1.b_2.d(interaction.a, mapper.a))
                    mapped.put(interaction, moved)
                    interaction = moved
                } else if (interaction is r.k_2) {
                    // Removing the entry on the end event keeps the map from growing. An end event
                    // with no entry is forwarded unchanged.
                    val start = mapped.remove(interaction.a) as r.l_2?
                    if (start != null) {
                        interaction = r.k_2(start)
                    }
                } else if (interaction is r.m_2) {
                    val start = mapped.remove(interaction.a) as r.l_2?
                    if (start != null) {
                        interaction = r.m_2(start)
                    }
                }
                downstream.b(interaction)
            }
            6 -> {
                val predicate = receiver as d4.n_2
                if (!((predicate as suspend (Any?) -> Any?)(value) as Boolean)) {
                    // The first value failing the predicate throws ua.a_2, so only the leading run
                    // of passing values reaches captured.
                    throw ua.a_2(this)
                }
                (captured as ta.i_2<Any?>).b(value)
            }
            7 -> {
                val predicate = receiver as ea.e_2<*, *, *>
                if ((predicate as suspend (Any?) -> Any?)(value) as Boolean) {
                    (captured as fa.w_2).e = value
                    // The first matching value is stored in captured.e before throwing ua.a_2, and
                    // values that don't match are dropped.
                    throw ua.a_2(this)
                }
            }
            8 -> {
                val downstream = receiver as ta.i_2<Any?>
                val action = captured as x9.i_2
                (action as suspend (Any?) -> Any?)(value)
                // action runs to completion on each value before the same value is emitted
                // downstream.
                downstream.b(value)
            }
            9 -> onCount((value as Number).toInt())
            10 -> {
                // receiver is set to TRUE before event.c is passed to h on captured.
                val event = value as b.a_2
                (receiver as v0.u0_2<Any?>).setValue(java.lang.Boolean.TRUE)
                (captured as v0.a1_2).h(event.c)
            }
            else -> {
                val state = value as w5.c_2
                (receiver as w5.g_2).d(captured as a6.n_2, state)
            }
        }
    }
}
