// Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented name; see flow.ActorState.
package flows;

public class StateFlowImpl<T> extends flow.ActorState<T> {
    public StateFlowImpl(T value) {
        super(value);
    }
}
