// Stand-in for the Compose runtime's SnapshotMutableStateImpl (value, mutation policy).
package v0;

public class e1_2<T> extends runtime.SnapshotState<T> {
    public e1_2(T value, c_2 policy) {
        // The policy is dropped, unlike Compose, which checks each write against its mutation
        // policy.
        super(value);
    }
}
