/*
 * Drives one of two suspendable bodies as a resume-label state machine, with the body picked by
 * kind at construction. g makes a fresh instance through l, which carries over the captured fields
 * and binds the new completion, then starts it at label 0 through o. Kind 0 hands any value held
 * in pressState to interactions and clears it. Kind 1 moves animatable to 1.0f or 0.0f and then
 * calls onFinished; state and target carry what the resumed call needs.
 */
package app.ui

/**
 * Coroutine bodies selected by [kind]; [state] is the resume label.
 */
class AnimateTask : x9.i_2, ea.e_2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 on first entry and 1 after the single suspension point; o throws on any
     * other value.
     */
    var state: Int = 0
    val kind: Int
    /**
     * Kind 1 keeps animatable here; kind 0 leaves it null until it stores pressState before
     * suspending, so the resumed call can clear it.
     */
    var target: Any? = null
    val checked: Boolean
    val holder: Any?
    val callback: Any?

    constructor(
        animatable: m.c_2<*, *>?,
        checked: Boolean,
        spec: m.b1_2?,
        onFinished: ea.a_2<*>?,
        completion: v9.c_2<*>?
    ) : super(2, completion) {
        kind = 1
        target = animatable
        this.checked = checked
        holder = spec
        callback = onFinished
    }

    constructor(
        pressState: v0.u0_2<*>?,
        checked: Boolean,
        interactions: r.j_2?,
        completion: v9.c_2<*>?
    ) : super(2, completion) {
        kind = 0
        holder = pressState
        this.checked = checked
        callback = interactions
    }

    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as qa.u_2?
        val completion = p2 as v9.c_2<*>
        return when (kind) {
            0 -> (l(scope, completion) as AnimateTask).o(r9.z_2.a)
            else -> (l(scope, completion) as AnimateTask).o(r9.z_2.a)
        }
    }

    override fun l(value: Any?, completion: v9.c_2<*>): v9.c_2<*> = when (kind) {
        0 -> {
            val pressState = holder as v0.u0_2<*>?
            val interactions = callback as r.j_2?
            AnimateTask(pressState, checked, interactions, completion)
        }
        else -> {
            val animatable = target as m.c_2<*, *>?
            val spec = holder as m.b1_2?
            val onFinished = callback as ea.a_2<*>?
            AnimateTask(animatable, checked, spec, onFinished, completion)
        }
    }

    override fun o(result: Any?): Any? = when (kind) {
        0 -> {
            var pressState = holder as v0.u0_2<Any?>
            val label = state
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pressState = target as v0.u0_2<Any?>
                r9.a_2.e(result)
                pressState.value = null
            } else {
                r9.a_2.e(result)
                val current = pressState.value as r.l_2?
                if (current != null) {
                    val interactions = callback as r.j_2?
                    // Finish the pending press as a release or a cancel
                    val interaction: r.h_2 = if (checked) r.m_2(current) else r.k_2(current)
                    if (interactions != null) {
                        target = pressState
                        // The label is set before the call so that, if the call suspends, the
                        // resume goes to label 1, which restores pressState from target and clears
                        // it.
                        state = 1
                        val outcome = interactions.b(interaction, this)
                        val suspended = w9.a_2.COROUTINE_SUSPENDED
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // Reached when interactions is null or the call returned without suspending;
                    // the held value is cleared on either path.
                    pressState.value = null
                }
            }
            r9.z_2.a
        }
        else -> {
            // onFinished is called only after the move call is done, whether it returned directly
            // or the task resumed at label 1.
            val label = state
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                r9.a_2.e(result)
            } else {
                r9.a_2.e(result)
                val animatable = target as m.c_2<*, *>?
                val targetValue = if (checked) 1.0f else 0.0f
                val spec = holder as m.b1_2?
                state = 1
                // Label 1 is already set; a checked task targets 1.0f and an unchecked one 0.0f,
                // with spec passed along unchanged.
                val outcome = m.c_2.c(animatable, targetValue, spec, null, this, 12)
                val suspended = w9.a_2.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            (callback as ea.a_2<*>).a()
            r9.z_2.a
        }
    }
}
