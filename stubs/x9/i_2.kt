// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: l(value, completion) is create, o(result) is
// invokeSuspend; the subclass is also the ea function kotlinx invokes. It is a real ContinuationImpl and
// SuspendFunction; the function type comes only from the subclass, as the shrunk Java code names it raw.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package x9

import kotlin.coroutines.Continuation

/**
 * Unlike SuspendLambda, it is no FunctionBase, so nothing reads arity.
 */
abstract class i_2(private val arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?),
    kotlin.coroutines.jvm.internal.SuspendFunction, v9.c_2<Any?> {

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(qa.u_2.of(value), v9.c_2.of(completion) as v9.c_2<*>) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    abstract fun l(value: Any?, completion: v9.c_2<*>): v9.c_2<*>

    abstract fun o(result: Any?): Any?
}
