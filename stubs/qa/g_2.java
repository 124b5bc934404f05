// Stands in for kotlinx.coroutines.CancellableContinuationImpl: f(result) is resumeWith, m(cause) is cancel.
package qa;

import kotlin.coroutines.Continuation;

public class g_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public g_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void f(Object result) {
        resumeWith(result);
    }

    public final boolean m(Throwable cause) {
        return cancel(cause);
    }
}
