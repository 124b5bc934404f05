// Stand-in for WorkManager's shared network callback under its shrunk name: c the constraints listening through it (by
// key), under the lock b; d the callback registered for them, e whether it is registered.
package w5;

public final class h_2 extends android.net.ConnectivityManager.NetworkCallback {
    public static final Object b = new Object();
    public static final java.util.Map<Object, Object> c = new java.util.LinkedHashMap<>();
    public static h_2 d;
    public static boolean e;
}
