// Stand-in for the Compose runtime's StateObject: e(kind) tells whether it was read in a way of that kind (one global
// version here: every state counts).
package j1;

public interface z_2 {
    default boolean e(int readKind) {
        return true;
    }
}
