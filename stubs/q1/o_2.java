// Stand-in for Compose UI's FocusOwner: g moves focus in a direction (1 next, 2 previous). This host has no focus
// traversal, so nothing moves and it answers false.
package q1;

public class o_2 implements l_2 {
    public boolean g(int direction, boolean wrapAround) {
        return false;
    }
}
