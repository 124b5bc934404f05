// Stand-in for the Compose runtime's Snapshot. State here has one global version and reads are not recorded, so a
// snapshot is only a frame to enter and leave: e() has no read observer, j() enters (giving the one before), q leaves.
package j1;

public class g_2 {
    /** The one snapshot there is. */
    static final snapshots.Snapshot global = new snapshots.Snapshot();

    /** The read observer: none is kept. */
    public ea.c_2 e() {
        return null;
    }

    /** makeCurrent: returns the snapshot that was current. */
    public g_2 j() {
        // Always null here, where Compose's makeCurrent gives whichever snapshot the thread held
        // before.
        return null;
    }

    /** A snapshot whose reads go to observer (nested): reads are not recorded here. */
    public g_2 u(ea.c_2 observer) {
        return this;
    }

    /** dispose */
    public void c() {
    }

    /** restoreCurrent */
    public static void q(g_2 previous) {
    }
}
