// Stands in for kotlinx.coroutines.CancellableContinuation under an invented name: resume(value) resumes it
// with the value.
package coroutines;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
