// Stand-in for WorkManager's WorkDatabase (a Room database), kept in memory: enqueued the ids of work put in it; c()
// begins a transaction, o() marks it successful, k() ends it (the ids put in since it began stay only if it was marked);
// b() checks it is not called inside a transaction of another thread (one thread here: nothing to check); t() its
// work-spec dao, whose reset statement clears the ids waiting to be scheduled (scheduleRequested).
package androidx.work.impl;

public abstract class WorkDatabase {
    public final java.util.List<String> enqueued = new java.util.ArrayList<>();
    public final java.util.Set<String> scheduleRequested = new java.util.LinkedHashSet<>();
    private final java.util.ArrayDeque<Integer> starts = new java.util.ArrayDeque<>();
    private boolean successful;
    private final WorkSpecs workSpecs = new WorkSpecs(this);

    public void b() {
    }

    public void c() {
        starts.push(enqueued.size());
        successful = false;
    }

    public void o() {
        successful = true;
    }

    public void k() {
        int start = starts.pop();
        // Rolls back only enqueued, and only from this level's start: a cleared scheduleRequested
        // stays cleared, and an unmarked nested level leaves the outer one whole, where SQLite
        // undoes everything.
        if (!successful) enqueued.subList(start, enqueued.size()).clear();
        successful = false;
    }

    public WorkSpecs t() {
        return workSpecs;
    }

    public static final class WorkSpecs {
        public final WorkDatabase database;
        public final Statements resetScheduledStatement = new Statements();

        WorkSpecs(WorkDatabase database) {
            this.database = database;
        }

        public final class Statements {
            public Statement acquire() {
                return new Statement();
            }

            public void release(Statement statement) {
            }
        }

        public final class Statement {
            public int executeUpdate() {
                int count = database.scheduleRequested.size();
                database.scheduleRequested.clear();
                return count;
            }
        }
    }
}
