// Stand-in for the Compose runtime's snapshot helpers under other readable names (see snapshots.Snapshots).
package snapshots;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Snapshot currentThreadSnapshot() {
        return Snapshots.currentOrNull();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshots.makeCurrentNonObservable(snapshot);
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, functions.Function1 readObserver) {
        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
    }
}
