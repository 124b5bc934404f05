/*
 * Runs one of five suspendable bodies as a resume-label state machine picked by kind; g copies the
 * task through l and starts the copy at label 0 with o. holder and source carry the captured
 * inputs and time a timestamp. value holds the argument g received for kinds 2 and 4, the gesture
 * for kind 1, or whatever must survive a suspension. Kinds 0 and 3 build r.l_2 values from time
 * and pass them to interactions, while kinds 1, 2 and 4 chain into other suspending calls. Every
 * body throws if resumed with a label it does not use.
 */
package app.ui

import android.view.textclassifier.TextClassifier

/**
 * Coroutine bodies selected by [kind]; [state] is the resume label.
 */
class SuspendTask : x9.i_2, ea.e_2<Any?, Any?, Any?> {

    /**
     * 0 on first entry, then the label of the last suspension point; the highest label is 2 for
     * kinds 0 and 1, 1 for kinds 2 and 4, and 3 for kind 3.
     */
    var state: Int = 0
    val kind: Int
    val holder: Any?
    val source: Any?
    val time: Long
    var value: Any? = null

    constructor(
        time: Long,
        text: CharSequence?,
        controller: l0.s_2?,
        completion: v9.c_2<*>?
    ) : super(2, completion) {
        kind = 2
        holder = controller
        source = text
        this.time = time
    }

    constructor(
        gesture: g0.g_2?,
        time: Long,
        handler: h0.f_2?,
        event: g0.f_2?,
        completion: v9.c_2<*>?
    ) : super(2, completion) {
        kind = 1
        value = gesture
        this.time = time
        holder = handler
        source = event
    }

    /**
     * Used for kinds 0, 3 and 4, which keep the kind passed in; kinds 1 and 2 have their own
     * constructors.
     */
    constructor(
        holder: Any?,
        time: Long,
        source: Any?,
        completion: v9.c_2<*>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.holder = holder
        this.time = time
        this.source = source
    }

    /**
     * Casts p1 per kind; for kind 2 and the last kind, l stores it in the copy's value, where o
     * later reads it.
     */
    override fun g(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (l(p1 as qa.u_2?, p2 as v9.c_2<*>) as SuspendTask).o(r9.z_2.a)
        1 -> (l(p1 as qa.u_2?, p2 as v9.c_2<*>) as SuspendTask).o(r9.z_2.a)
        2 -> (l(p1 as TextClassifier?, p2 as v9.c_2<*>) as SuspendTask).o(r9.z_2.a)
        3 -> (l(p1 as qa.u_2?, p2 as v9.c_2<*>) as SuspendTask).o(r9.z_2.a)
        else -> (l(p1 as q.c2_2?, p2 as v9.c_2<*>) as SuspendTask).o(r9.z_2.a)
    }

    override fun l(value: Any?, completion: v9.c_2<*>): v9.c_2<*> = when (kind) {
        0 -> {
            val interactionState = holder as v0.u0_2<*>?
            val interactions = source as r.j_2?
            SuspendTask(interactionState, time, interactions, completion, 0)
        }
        1 -> {
            // Kind 1 keeps its gesture in value, so the copy gets it from there rather than from
            // the argument.
            val gesture = this.value as g0.g_2?
            val handler = holder as h0.f_2?
            val event = source as g0.f_2?
            SuspendTask(gesture, time, handler, event, completion)
        }
        2 -> {
            val controller = holder as l0.s_2?
            val text = source as CharSequence?
            val task = SuspendTask(time, text, controller, completion)
            task.value = value
            task
        }
        3 -> {
            val job = holder as qa.w0_2?
            val interactions = source as r.j_2?
            SuspendTask(job, time, interactions, completion, 3)
        }
        else -> {
            val gestureLogic = holder as q.e2_2?
            val lastValue = source as fa.t_2?
            val task = SuspendTask(gestureLogic, time, lastValue, completion, 4)
            task.value = value
            task
        }
    }

    override fun o(result: Any?): Any? = when (kind) {
        0 -> {
            val interactions = source as r.j_2?
            val interactionState = holder as v0.u0_2<Any?>
            val label = state
            val suspended = w9.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val press = value as r.l_2?
                    r9.a_2.e(result)
                    // Label 2 resume: the new press was kept in value before suspending, so it is
                    // restored and stored in interactionState.
                    interactionState.value = press
                    return r9.z_2.a
                }
                // Label 1 resume: the saved interactionState is cleared, then control falls
                // through to start the new press.
                val previousState = value as v0.u0_2<Any?>
                r9.a_2.e(result)
                previousState.value = null
            } else {
                r9.a_2.e(result)
                val current = interactionState.value as r.l_2?
                if (current != null) {
                    // Cancel the previous press before starting a new one
                    val cancel = r.k_2(current)
                    // With no interactions, the old value is dropped without a call; otherwise
                    // interactionState goes into value and label 1 is set before the call.
                    if (interactions != null) {
                        value = interactionState
                        state = 1
                        if (interactions.b(cancel, this) === suspended) {
                            return suspended
                        }
                    }
                    interactionState.value = null
                }
            }
            val press = r.l_2(time)
            // Example: time t gives r.l_2(t), and whether it is passed on directly or after a
            // label-2 resume, interactionState ends up holding it.
            if (interactions != null) {
                value = press
                state = 2
                if (interactions.b(press, this) === suspended) {
                    return suspended
                }
            }
            interactionState.value = press
            r9.z_2.a
        }
        1 -> {
            val label = state
            val suspended = w9.a_2.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r9.a_2.e(result)
                    return r9.z_2.a
                }
                r9.a_2.e(result)
            } else {
                r9.a_2.e(result)
                // A non-null u is handled first at label 1 through l0.r0_2 over its k. The handler
                // call at label 2 always follows, and a label-2 resume ends the task.
                val pending = (value as g0.g_2).u
                if (pending != null) {
                    state = 1
                    if (l0.r0_2(pending.k, this, 0).o(r9.z_2.a) === suspended) {
                        return suspended
                    }
                }
            }
            val handler = holder as h0.f_2
            val event = source as g0.f_2?
            state = 2
            if (handler.a(event, this) !== suspended) {
                return r9.z_2.a
            }
            suspended
        }
        2 -> {
            val label = state
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                r9.a_2.e(result)
            } else {
                r9.a_2.e(result)
                val classifier = value as TextClassifier?
                val controller = holder as l0.s_2?
                val text = source as CharSequence?
                state = 1
                // The one call gets controller, text, time and the classifier that l stored in
                // value.
                val outcome = l0.s_2.a(controller, text, time, classifier, this)
                val suspended = w9.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            r9.z_2.a
        }
        3 -> {
            val interactions = source as r.j_2
            val label = state
            val suspended = w9.a_2.COROUTINE_SUSPENDED
            // Emits a press, then the matching release
            val release: r.m_2? = run pressStep@{
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            r9.a_2.e(result)
                            return r9.z_2.a
                        }
                        // Label 2 resume: the release was stored in value before the press was
                        // passed on, so it is recovered from there.
                        val pendingRelease = value as r.m_2?
                        r9.a_2.e(result)
                        return@pressStep pendingRelease
                    }
                    r9.a_2.e(result)
                } else {
                    r9.a_2.e(result)
                    val job = holder as qa.w0_2
                    state = 1
                    // The press is created only after job.t completes, either directly or through
                    // a label-1 resume.
                    if (job.t(this) === suspended) {
                        return suspended
                    }
                }
                val press = r.l_2(time)
                val pendingRelease = r.m_2(press)
                value = pendingRelease
                state = 2
                if (interactions.b(press, this) === suspended) {
                    return suspended
                }
                pendingRelease
            }
            // value is cleared before the release is passed on, and a label-3 resume returns at
            // once.
            value = null
            state = 3
            if (interactions.b(release, this) === suspended) {
                return suspended
            }
            r9.z_2.a
        }
        else -> {
            val gestureLogic = holder as q.e2_2
            val label = state
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                r9.a_2.e(result)
            } else {
                r9.a_2.e(result)
                val pointPosition = value as q.c2_2?
                val target = gestureLogic.g(time)
                val lastValue = source as fa.t_2?
                val animationStep = u_2(lastValue, gestureLogic, pointPosition, 3)
                state = 1
                val outcome = m.d_2.e(0.0f, target, null, animationStep, this, 12)
                val suspended = w9.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            r9.z_2.a
        }
    }
}
