// Stand-in for Compose UI's FocusTargetNode: V0 moves focus in a direction and answers whether it moved.
package q1;

public interface a0_2 {
    Object V0(int direction);
}
