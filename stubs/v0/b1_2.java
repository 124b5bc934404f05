// Stand-in for the Compose runtime's MutableIntState (g = get, h = set).
package v0;

public class b1_2 extends runtime.SnapshotState<Integer> {
    public b1_2(int value) {
        super(value);
    }

    public final int g() {
        return getValue();
    }

    public final void h(int value) {
        setValue(value);
    }
}
