// Stand-in for Compose UI node invalidation under its shrunk name: m invalidates drawing, n the node; nothing is
// drawn here, so neither has anything to redo.
package l2;

public final class l_2 {
    private l_2() {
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
