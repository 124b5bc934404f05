// Stand-in for the Compose runtime's MutableState under a readable name; v0.u0_2 (the short name) is one.
package runtime;

public interface ComposeStateHolder<T> {
    T getValue();

    void setValue(T value);
}
