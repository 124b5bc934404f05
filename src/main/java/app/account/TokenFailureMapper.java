/*
 * Resumes the stored continuation with whatever value invoke receives, then returns r9.z_2.a. A
 * second resume of the same continuation throws, so each instance serves one call.
 */
package app.account;

/**
 * The success listener of the Firebase token task: it resumes the waiting coroutine with the
 * token.
 */
public final class TokenFailureMapper implements ea.Function1 {
    public final kotlin.coroutines.Continuation continuation;

    public TokenFailureMapper(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object token) {
        continuation.resumeWith(token);
        return r9.z_2.a;
    }
}
