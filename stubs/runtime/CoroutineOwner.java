// Stand-in for the Compose Recomposer as its shutdown handler reads it: the lock, the error it closed with, its state.
package runtime;

public class CoroutineOwner {
    public final Object lock = new Object();
    public Throwable error;
    public final flow.ActorState<Object> state;

    public CoroutineOwner(Object initialState) {
        this.state = new flow.ActorState<>(initialState);
    }
}
