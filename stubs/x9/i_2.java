// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: l(value, completion) is create, o(result) is
// invokeSuspend; the subclass is also the ea function kotlinx invokes.
package x9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v9.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(qa.u_2.of(value), (v9.c_2) v9.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public abstract v9.c_2 l(Object value, v9.c_2 completion);

    public abstract Object o(Object result);
}
