// Stand-in for WorkManager's network constraint controller under its shrunk name: a its log tag.
package w5;

public final class j_2 {
    private j_2() {
    }

    public static final String a = app.worker.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
