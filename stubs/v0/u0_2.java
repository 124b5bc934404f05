// Stand-in for the Compose runtime's MutableState<T>.
package v0;

public interface u0_2<T> extends k2_2<T> {
    void setValue(T value);
}
