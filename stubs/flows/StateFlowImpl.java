// Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented name; see ta.z0_2.
package flows;

public class StateFlowImpl<T> extends ta.z0_2<T> {
    public StateFlowImpl(T value) {
        super(value);
    }
}
