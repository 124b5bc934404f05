// Stand-in for Compose UI's layout notifiers: a() tells those waiting that a layout pass ended.
package l2;

public class j0_2 {
    public final java.util.List<Runnable> waiting = new java.util.ArrayList<>();

    public final void a() {
        for (Runnable r : new java.util.ArrayList<>(waiting)) r.run();
        waiting.clear();
    }
}
