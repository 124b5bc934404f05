// Stand-in for the Compose runtime's Snapshot under a readable name (see j1.g_2).
package snapshots;

public class Snapshot extends j1.g_2 {
    public functions.Function1 getReadObserver() {
        return null;
    }
}
