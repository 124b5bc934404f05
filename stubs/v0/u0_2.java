// Stand-in for the Compose runtime's MutableState<T> (runtime.ComposeStateHolder is its readable name).
package v0;

public interface u0_2<T> extends k2_2<T>, runtime.ComposeStateHolder<T> {
    void setValue(T value);
}
