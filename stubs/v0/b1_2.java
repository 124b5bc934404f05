// Stand-in for the Compose runtime's MutableIntState (g = get, h = set; getIntValue under its
// readable name runtime.ComposeCallbackCapture).
package v0;

public class b1_2 extends runtime.SnapshotState<Integer> implements runtime.ComposeCallbackCapture {
    public b1_2(int value) {
        super(value);
    }

    public final int g() {
        return getValue();
    }

    @Override
    public final int getIntValue() {
        return g();
    }

    public final void h(int value) {
        setValue(value);
    }
}
