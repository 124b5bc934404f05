/*
 * A suspend function object whose invoke runs one of several bodies, picked by caseId, which is
 * fixed when the object is built. captured holds the one value each body casts and acts on. label
 * is an extra index that only bodies 5 and 13 read. The scope argument passed to invoke is
 * ignored. Most bodies return Unit, while bodies 2, 10, 15 and 8's endless loop differ.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import app.address.e6_2

// Several coroutine bodies share this class; caseId selects the one that runs.
class SuspendLambdaDispatch : suspend (Any?) -> Any? {

    /**
     * Set once by a constructor. Values 0 to 15 select a branch, and any other value falls to the
     * final else branch.
     */
    val caseId: Int
    /**
     * Each branch casts this to the type it expects, so a mismatch with caseId throws
     * ClassCastException when invoke runs.
     */
    val captured: Any?

    // Index handed to bodies 5 and 13.
    var label: Int = 0

    /**
     * Fixing caseId at 3 makes invoke call the block, discard its result and return Unit.
     */
    constructor(block: suspend () -> Any?) {
        this.caseId = 3
        this.captured = block
    }

    /** The compiled form: the block and the completion (unused), as Java callers pass them. */
    constructor(block: suspend () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : this(block)

    /** The compiled form: the captured value, the label, the completion (unused) and the case. */
    constructor(captured: Any?, label: Int, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(captured, label, caseId)

    /**
     * Only this form sets label, and it matters only for cases 5 and 13. The other constructors
     * leave label at 0.
     */
    constructor(captured: Any?, label: Int, caseId: Int) {
        this.caseId = caseId
        this.captured = captured
        this.label = label
    }

    constructor(captured: Any?, caseId: Int) {
        this.caseId = caseId
        this.captured = captured
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Only caseId and captured steer the result.
        when (caseId) {
            0 -> {
                qa.w_2.h(d4.o_2(captured as j0.i_2, null, 4))
                return Unit
            }
            1 -> {
                val node = captured as f2.q0_2
                val handler: PointerInputEventHandler = node.u
                with(handler) { node.invoke() }
                return Unit
            }
            2 -> {
                val source = (captured as g6.a_2).b as f6.p_2
                return ta.n0.l(source.b)
            }
            3 -> {
                (captured as suspend () -> Any?).invoke()
                return Unit
            }
            4 -> {
                m.y0_2.q(captured as m.y0_2)
                return Unit
            }
            5 -> {
                (captured as app.mail.ui2.InboxViewModel2).load(label)
                return Unit
            }
            6 -> {
                val owner = captured as o.f0_2
                val firstRef = fa.u_2()
                val secondRef = fa.u_2()
                val thirdRef = fa.u_2()
                owner.s.a().collect(a0.j0_2(firstRef, secondRef, thirdRef, owner, 1))
                return Unit
            }
            7 -> {
                r5.v_2.p(captured as o.k0_2, null)
                return Unit
            }
            8 -> {
                val owner = captured as o.x0_2
                // Runs until the coroutine is cancelled.
                while (true) {
                    owner.C?.a()
                    // owner.x is read once to decide on the call below and again afterwards into
                    // pending. This way d() runs only if x is still non-null at that point.
                    if (owner.x != null) {
                        v0.p_2.s(coroutineContext).a(j1.a_2(m.a2_2(15), 1))
                        val pending = owner.x
                        if (pending != null) {
                            (pending as o.j1_2).d()
                        }
                    }
                }
            }
            9 -> {
                val shown = captured as v0.u0_2<Any?>
                // If the flag is already false this returns at once. Otherwise it waits 2000 ms
                // and then clears it, so a true value turns false about two seconds later unless
                // the coroutine is cancelled during the delay.
                if (!(shown.value as Boolean)) {
                    return Unit
                }
                delay(2000L)
                shown.value = false
                return Unit
            }
            10 -> {
                return qa.w_2.h(a0.q0_2((captured as q.d1_2).g, null, 22))
            }
            11 -> {
                val owner = captured as e6_2
                val ref = fa.u_2()
                owner.s.a().collect(l0.l0_2(4, ref, owner))
                return Unit
            }
            12 -> {
                (captured as ta.n_2).a(ua.t_2.e)
                return Unit
            }
            13 -> {
                val owner = captured as v.p_2
                val index = label
                val position = owner.e
                // Example with index 3: if position reads (3, 0), pending is left alone. If it
                // reads (2, 0) or (3, 5), pending is reset before the move.
                if ((position.b as v0.b1_2).g() != index || (position.c as v0.b1_2).g() != 0) {
                    val pending = owner.n
                    pending.c()
                    pending.b = null
                }
                // This runs in both cases, so position always ends at (index, 0).
                position.e(index, 0)
                position.d = null
                owner.k?.k()
                return Unit
            }
            14 -> {
                val animatable = (captured as j0.m_2).g as m.k_2
                val spec = m.d_2.o(0.0f, 400.0f, 0.5f, 1)
                m.d_2.g(animatable, 0.0f, spec, i6.p_2(22))
                return Unit
            }
            15 -> {
                val holder = ta.n0.m((captured as x8.b_2).c.i()) as app.datastore.b_2?
                return if (holder != null) holder.a() else s9.t_2.e
            }
            else -> {
                (captured as y6.m_2).b.c()
                // Reached for every caseId outside 0 to 15, including negative values.
                return Unit
            }
        }
    }
}
