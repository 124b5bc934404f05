// Stand-in for Compose UI's node helpers: h is currentValueOf(node, local). Nodes here sit outside any composition,
// so a node reads the local's default value.
package l2;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, v0.s_2 local) {
        return local.defaultValue();
    }
}
