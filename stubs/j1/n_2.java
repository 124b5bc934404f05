// Stand-in for the Compose runtime's Snapshot.Companion: j() is the current snapshot.
package j1;

public final class n_2 {
    private n_2() {
    }

    public static g_2 j() {
        return g_2.global;
    }
}
