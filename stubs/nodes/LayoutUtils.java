// Stand-in for Compose UI's node helpers under a readable name: requireLocal reads a composition local at a node
// (nodes here sit outside any composition, so it is the local's default).
package nodes;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object requireLocal(modifiers.ModifierNode node, v0.s_2 local) {
        return local.defaultValue();
    }
}
