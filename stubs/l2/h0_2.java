// Stand-in for Compose UI's LayoutNode: H is isAttached, Z sets its density. This host keeps its own node tree
// (platform.HostNode).
package l2;

public class h0_2 {
    public i3.c_2 density;

    public final void Z(i3.c_2 density) {
        this.density = density;
    }

    public boolean H() {
        // Always false here; Compose's LayoutNode counts as attached once it has an owner.
        return false;
    }
}
