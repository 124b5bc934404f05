// Stand-in for the Compose runtime's SnapshotStateObserver: b the changes not yet handled, c() whether a handler is
// to be scheduled now, a the executor that runs it; h the handle of its apply observer, a() stops it.
package j1;

public class v_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, ?> a;
    private boolean scheduled;

    public v_2(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, ?> onChangedExecutor) {
        a = onChangedExecutor;
    }

    public synchronized boolean c() {
        boolean first = !scheduled;
        scheduled = true;
        return first;
    }

    /** The scheduled handler ran: it takes the changes and a later change schedules again. */
    public synchronized Object drain() {
        scheduled = false;
        return b.getAndSet(null);
    }

    /** The handle of the apply observer it registered (h), or null. */
    public a4.e_2 h;

    /** Stops observing: its pending changes are dropped. */
    public synchronized void a() {
        // Unlike Compose's stop, which disposes the apply-observer handle, h is left as it is
        // here.
        b.set(null);
        scheduled = false;
    }
}
