// Stand-in for Compose UI's LayoutNode: H is isAttached. This host keeps its own node tree (platform.HostNode).
package l2;

public class h0_2 {
    public boolean H() {
        return false;
    }
}
