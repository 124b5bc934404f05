// Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented name: updateState(expected, value) is
// ta.z0_2's j.
package flow;

public class ActorState<T> extends ta.z0_2<T> {
    public ActorState(T value) {
        super(value);
    }

    public final boolean updateState(Object expected, T value) {
        return j(expected, value);
    }
}
