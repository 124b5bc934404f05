// Stand-in for Compose UI's FocusManager: only the type the code holds.
package q1;

public interface l_2 {
}
