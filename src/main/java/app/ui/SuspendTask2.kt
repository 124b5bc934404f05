/*
 * Top-level suspend functions that connect coroutines to UI and data objects passed in by the
 * caller. Many forward straight to a method on their argument. Others loop until cancelled or
 * until a counter runs out: draining a message queue, blinking a cursor, checking an anchor once
 * per frame, or receiving events. State lives only in the objects passed in, and the only call
 * between these functions is trackAnchorPosition calling refreshLayoutPosition. `finally` blocks
 * make sure that cancellation still resets visibility, view tags and handler fields.
 */
package app.ui

import android.view.View
import android.view.textclassifier.TextClassifier
import com.ixnerex.app.IxneRexApplication
import com.ixnerex.app.R
import com.ixnerex.app.ui.viewmodel.PlansViewModel
import payments.PaymentEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import plans.PlansEventTarget
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

suspend fun detectPointerGestures(pointerScope: f2.b0_2, state: l0.y0_2) {
    val onTap = a0.f0_2(state, 1)
    coroutineScope(androidx.lifecycle.l0_2(pointerScope, null, null, q.o2.a, onTap, null, 6))
}

suspend fun invokeInScope(scope: CoroutineScope, block: suspend (CoroutineScope) -> Any?) {
    block(scope)
}

// The progress flow handed to the callback must be collected to completion.
suspend fun collectBackProgress(instance: c.i_2) {
    if (!instance.f()) return
    // `completed` goes into the wrapper handed to the callback, and only that wrapper can set it;
    // if it is still false when the callback returns, the function throws.
    val completed = Ref.BooleanRef()
    val callback = instance.d
    // `!!` throws NullPointerException when `e` is null, but only after `f()` has returned true.
    val channel = instance.e!!
    callback(ta.n_2(ta.d_2(channel, true), c.h_2(completed, null)))
    if (!completed.element) {
        throw IllegalStateException("You must collect the progress flow")
    }
}

suspend fun runMigrations(migrations: List<*>, api: d4.j_2) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ha.a_2.f(migrations, api, v9.c_2.of(it) as v9.c_2<*>) }
}

suspend fun transformData(transform: suspend (Any?) -> Any?, data: d4.d_2): Any? =
    transform(data.b)

suspend fun handleMessage(store: d4.h0_2, message: d4.s0_2) {
    d4.h0_2.b(store, message)
}

// Consumes queued messages until the pending counter drops back to zero.
@Suppress("UNCHECKED_CAST")
suspend fun drainMessages(actor: a6.i_2) {
    val remaining = (actor.h as o9.c_2).f as AtomicInteger
    // The counter must already be positive on entry, or `check` throws IllegalStateException.
    check(remaining.get() > 0)
    do {
        (actor.e as CoroutineScope).coroutineContext.ensureActive()
        val consume = actor.f as suspend (Any?) -> Any?
        val queue = actor.g as ReceiveChannel<Any?>
        consume(queue.receive())
    } while (remaining.decrementAndGet() != 0)
}

suspend fun awaitFrameAndCollect(owner: j0.b_2, target: j0.m_2) {
    v0.p_2.s(coroutineContext).a(j1.a_2(m.a2_2(15), 1))
    val flow = owner.i() ?: return
    ta.m0.k(flow as ta.m0, d4.x_2(1, target))
}

// Toggles visibility every 500 ms; hidden again once the coroutine ends.
suspend fun blinkCursor(previousJob: Job?, state: j0.i_2) {
    previousJob?.cancelAndJoin()
    try {
        state.c.h(1.0f)
        // When `state.a` is false, the cursor stays visible until cancellation, and then the
        // `finally` block hides it.
        if (!state.a) awaitCancellation()
        while (true) {
            delay(500L)
            state.c.h(0.0f)
            delay(500L)
            state.c.h(1.0f)
        }
    } finally {
        state.c.h(0.0f)
    }
}

suspend fun runWithLifecycle(node: j0.o_2, owner: androidx.lifecycle.j0_2): Nothing =
    m2.c2_2.a(node, owner)

private suspend fun pollClassifier(
    classifier: TextClassifier?,
    block: suspend (TextClassifier) -> Any?,
): Any? =
    classifier?.let { block(it) }

suspend fun runNodeHandler(node: l3.n_2, target: r1.c_2) {
    r5.v_2.p(node, b3.l_2(13, target))
}

suspend fun startInputSession(session: m2.r1_2, view: m2.k0_2): Nothing =
    suspendCancellableCoroutine { continuation ->
        val input = view.f
        val service = input.a
        // The coroutine is never resumed, so it ends only through cancellation, and the handler
        // registered below then runs.
        service.a()
        input.b.set(b3.e0_2(input, service))
        continuation.invokeOnCancellation(d4.v0_2(5, session, view))
    }

suspend fun collectState(flow: ta.x0_2, target: m2.y1_2): Nothing =
    flow.collect(d4.x_2(2, target))

// Drops the view's composition context once the recomposer has shut down.
suspend fun clearCompositionContextOnShutdown(recomposer: v0.u1_2, view: View) {
    try {
        ta.n0.k(recomposer.u, d4.n_2(2, 3, null))
    } finally {
        // The tag is cleared only if the view still refers to this recomposer, so a newer context
        // set on the view is left alone.
        if (m2.w2_2.a(view) == recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

// Checks the anchor position once per frame while the scope is active.
suspend fun trackAnchorPosition(scope: CoroutineScope, popup: m3.a0_2) {
    while (scope.isActive) {
        val context = coroutineContext
        // This throws if the context holds an element under the key `m2.q1_2.e`.
        if (context[m2.q1_2.e] != null) {
            throw ClassCastException()
        }
        v0.p_2.s(context).a(m3.c_2.g)
        // `popup.G` serves both as the stored previous location and as the output buffer, so each
        // pass compares against the previous frame.
        refreshLayoutPosition(popup, popup.G)
    }
}

/**
 * Updates the popup when its anchor has moved on screen since the last
 * recorded location.
 */
private suspend fun refreshLayoutPosition(popup: m3.a0_2, location: IntArray) {
    if (!popup.isAttachedToWindow) return
    // The old values are read first because `getLocationOnScreen` overwrites the array in place.
    // For example, last (10, 20) and new (10, 25) differ, so `p()` runs.
    val lastX = location[0]
    val lastY = location[1]
    popup.q.getLocationOnScreen(location)

    if (location[0] != lastX || location[1] != lastY) {
        popup.p()
    }
}

suspend fun updateSessionState(viewModel: PlansViewModel, target: PlansEventTarget): Nothing =
    PaymentEvents.events.collect(l0.l0_2(1, viewModel, target))

suspend fun emitInteraction(source: r.j_2, interaction: r.f_2) {
    source.b(interaction)
}

suspend fun emitInteraction(source: r.j_2, interaction: r.g_2) {
    source.b(interaction)
}

suspend fun processEvents(scope: CoroutineScope, handler: q.d1_2) {
    try {
        while (scope.coroutineContext.isActive) {
            val event = handler.g.receive() as q.z0_2
            val firstPx = handler.c.y(q.e1_2.a)
            val secondPx = handler.c.y(q.e1_2.b)
            q.d1_2.c(handler, handler.a, event, firstPx, secondPx)
        }
    } finally {
        // `h` is reset even when `receive` throws or the scope is cancelled.
        handler.h = null
    }
}

suspend fun scrollAsUser(owner: q.g1_2, block: suspend (Any?) -> Unit) {
    owner.a.f(o.z0_2.UserInput, block)
}

// Keeps a helper job running only while waiting for the next element.
suspend fun receiveWhileRunning(scope: CoroutineScope, channel: ReceiveChannel<Any?>): Any? {
    // The helper job is cancelled whether `receive` returns a value or throws.
    val job = scope.launch(block = f6.n_2(2, 1, null))
    try {
        return channel.receive()
    } finally {
        job.cancel()
    }
}

// The offset is two floats packed into one long (x in the high 32 bits).
suspend fun scrollByOffset(delta: q.v_2, logic: q.x1_2) {
    // For example, with `b` true, x = 3.0 and y = -2.0 become -3.0 and 2.0, and are then repacked.
    val sign = if (delta.b) -1.0f else 1.0f
    val packed = delta.a
    val x = Float.fromBits((packed shr 32).toInt()) * sign
    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
    // Masking the low half stops the sign-extended bits of y from overwriting x in the high 32
    // bits.
    val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    logic.R.b(offset, false)
}

suspend fun joinThenRun(job: Job, target: q.k1_2) {
    // If the caller is cancelled during `join`, `target.e()` is skipped.
    job.join()
    target.e()
}

suspend fun collectInteractions(scope: CoroutineScope, node: q0.a_2) {
    node.s.a().collect(l0.l0_2(2, node, scope))
}

suspend fun animateToZero(owner: f2.z_2, spec: m.j_2) {
    (owner.c as m.c_2<*, *>).c(0.0f, spec)
}

suspend fun trackInteractions(source: r.i_2, state: v0.u0_2<*>) {
    // Each call gets a fresh list, so collectors never share the tracked interactions.
    val interactions = ArrayList<Any?>()
    source.a().collect(l0.l0_2(3, interactions, state))
}

suspend fun applyValues(target: r0.y1_2, values: r0.v1_2) {
    target.a = values.a
    target.b = values.b_3
    target.c = values.d
    target.d = values.c
    // `b()` runs only after all four fields are assigned, so it sees the new values together.
    target.b()
}

suspend fun handleInteraction(target: r0.y1_2, interaction: r.h_2) {
    target.a(interaction)
}
