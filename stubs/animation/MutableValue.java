// Stand-in for compose-animation's Animatable under a readable name: its current value (nothing animates here).
package animation;

public final class MutableValue {
    private final Object value;

    /**
     * Keeps only initialValue; Animatable animates through the converter and stops within the
     * threshold.
     */
    public MutableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }
}
