// Stand-in for the Compose runtime's MutableFloatState (h = set the float value).
package v0;

public class a1_2 extends runtime.SnapshotState<Float> {
    public a1_2(float value) {
        super(value);
    }

    public final float g() {
        return getValue();
    }

    /** The float value, as g(). */
    public final float getFloatValue() {
        return getValue();
    }

    public final void h(float value) {
        setValue(value);
    }
}
