// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend function's frame; o(result) is
// invokeSuspend. It is the real ContinuationImpl, so kotlinx resumes it on the real dispatcher.
package x9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v9.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public abstract Object o(Object result);
}
