// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; see x9.c_2.
package continuations;

public abstract class ContinuationImpl extends x9.c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
