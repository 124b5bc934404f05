// Stand-in for the Compose runtime's State<T>.
package v0;

public interface k2_2<T> {
    T getValue();
}
