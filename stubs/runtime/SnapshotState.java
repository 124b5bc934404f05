// Stand-in for the Compose runtime's snapshot mutable state: a write that changes the value asks the hosts to recompose.
package runtime;

public class SnapshotState<T> implements v0.u0_2<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /**
     * Writes show at once here; Compose holds them until their snapshot applies.
     */
    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) platform.ComposeHostView.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
