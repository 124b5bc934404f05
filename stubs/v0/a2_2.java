// Stand-in for the Compose runtime's ReusableRememberObserver marker type (a value a slot writer leaves alone).
package v0;

public interface a2_2 {
}
