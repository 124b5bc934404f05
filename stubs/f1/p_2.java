// Stand-in for the Compose runtime's RememberEventDispatcher as a slot writer sees it: f collects released nodes (b),
// e records a forgotten remember observer.
package f1;

public class p_2 {
    /** The released nodes (b adds one). */
    public static final class Released {
        public final java.util.List<v0.f_2> nodes = new java.util.ArrayList<>();

        public final void b(v0.f_2 node) {
            nodes.add(node);
        }
    }

    public final Released f = new Released();
    public final java.util.List<v0.x1_2> forgotten = new java.util.ArrayList<>();

    public final void e(v0.x1_2 holder) {
        forgotten.add(holder);
    }
}
