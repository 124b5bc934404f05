// Stand-in for the Compose runtime's RememberObserver holder; only a type here.
package v0;

public interface x1_2 {
}
