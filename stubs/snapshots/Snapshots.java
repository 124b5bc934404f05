// Stand-in for the Compose runtime's snapshot helpers under readable names (see j1.s_2): reads are never recorded.
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot currentOrNull() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return null;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, functions.Function1 readObserver) {
    }
}
