// Stand-in for a Compose UI class under its shrunk name, R8-merged: a is DepthSortedSet's comparator (this host has no
// node depths, so nodes are ordered by identity); m invalidates drawing, n the node (nothing is drawn here, so neither
// has anything to redo).
package l2;

public final class l_2 implements java.util.Comparator<h0_2> {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public int compare(h0_2 first, h0_2 second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }

    /** traverseDescendants: this host keeps no tree of modifier nodes, so a node has no descendants to visit. */
    public static void D(Object node, ea.c_2 visitor) {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    /** currentValueOf(node, local): nodes here sit outside any composition, so a node reads the local's default. */
    public static Object h(Object node, v0.s_2 local) {
        return local.defaultValue();
    }
}
